package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "FindRulesForVmVsanResponse", namespace = "urn:vsan")
public class FindRulesForVmVsanResponse {

    // A list with no setter; JAXB fills it through the getter while unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected List<ClusterRuleInfo> returnval;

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
     * {@link ClusterRuleInfo }
     * 
     * 
     */
    public List<ClusterRuleInfo> getReturnval() {
        // Created lazily, so a reply with no rules reads as an empty list rather than null.
        if (returnval == null) {
            // The new list is stored back so later additions through the getter persist.
            returnval = new ArrayList<ClusterRuleInfo>();
        }
        // Returns the live list; changes made through it alter this object.
        return this.returnval;
    }

}
