package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound as a root element. JAXB can unmarshal it directly as the
 * response body.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "BatchQueryConnectInfoVimResponse", namespace = "urn:vim25")
public class BatchQueryConnectInfoVimResponse {

    // Each repeated returnval element becomes one entry, in document order. If the response has
    // none, the list stays null until the getter runs.
    @XmlElement(namespace = "urn:vim25")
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
	// The list is created lazily, so a response with no results reads as an empty list rather than
	// null.
	if (returnval == null) {
	    returnval = new ArrayList<DatacenterBasicConnectInfo>();
	}
	return this.returnval;
    }

}
