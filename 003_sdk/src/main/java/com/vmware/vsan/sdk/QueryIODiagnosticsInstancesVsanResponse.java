package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the urn:vsan reply; the anonymous type means no named schema type is shared with
 * the vim25 reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIODiagnosticsInstancesVsanResponse", namespace = "urn:vsan")
public class QueryIODiagnosticsInstancesVsanResponse {

    // Starts null; the getter below creates the list on demand.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsInstance> returnval;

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
     * {@link VsanIODiagnosticsInstance }
     * 
     * 
     */
    public List<VsanIODiagnosticsInstance> getReturnval() {
        // Lazy creation keeps the getter from returning null and gives callers the live list to
        // fill.
        if (returnval == null) {
            returnval = new ArrayList<VsanIODiagnosticsInstance>();
        }
        return this.returnval;
    }

}
