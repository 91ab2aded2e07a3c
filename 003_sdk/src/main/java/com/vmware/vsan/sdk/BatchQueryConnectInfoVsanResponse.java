package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This root element is bound under urn:vsan. A body in another namespace will not map to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "BatchQueryConnectInfoVsanResponse", namespace = "urn:vsan")
public class BatchQueryConnectInfoVsanResponse {

    // Repeated returnval elements fill this list in document order.
    @XmlElement(namespace = "urn:vsan")
    protected List<DatacenterBasicConnectInfo> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DatacenterBasicConnectInfo }
     * 
     * 
     */
    public List<DatacenterBasicConnectInfo> getReturnval() {
	// The getter never returns null. An empty result becomes an empty list.
	if (returnval == null) {
	    returnval = new ArrayList<DatacenterBasicConnectInfo>();
	}
	return this.returnval;
    }

}
