package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryFaultToleranceCompatibilityExVimResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryFaultToleranceCompatibilityExVimResponse", namespace = "urn:vim25")
public class QueryFaultToleranceCompatibilityExVimResponse {

    // Getter-only live list. Each fault becomes one repeated returnval element.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizedMethodFault> returnval;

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
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getReturnval() {
        // Lazy creation means a reply with no returnval elements reads as an empty list, never
        // null.
        if (returnval == null) {
            returnval = new ArrayList<LocalizedMethodFault>();
        }
        return this.returnval;
    }

}
