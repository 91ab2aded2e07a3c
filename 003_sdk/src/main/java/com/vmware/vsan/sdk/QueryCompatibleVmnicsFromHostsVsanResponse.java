package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type wrapped as a root element in urn:vsan, so it can be unmarshalled directly as the
 * top-level reply element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryCompatibleVmnicsFromHostsVsanResponse", namespace = "urn:vsan")
public class QueryCompatibleVmnicsFromHostsVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<DVSManagerPhysicalNicsList> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVSManagerPhysicalNicsList }
     * 
     * 
     */
    public List<DVSManagerPhysicalNicsList> getReturnval() {
        // Never returns null. An absent or empty returnval in the reply yields an empty live list
        // that callers may modify.
        if (returnval == null) {
            returnval = new ArrayList<DVSManagerPhysicalNicsList>();
        }
        return this.returnval;
    }

}
