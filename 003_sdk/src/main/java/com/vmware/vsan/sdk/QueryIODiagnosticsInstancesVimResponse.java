package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous element type bound to urn:vim25; an element from another namespace will not match this
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIODiagnosticsInstancesVimResponse", namespace = "urn:vim25")
public class QueryIODiagnosticsInstancesVimResponse {

    // Null until first read; an absent element and an empty list look the same to callers.
    @XmlElement(namespace = "urn:vim25")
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
        // Ensures a non-null, mutable list is returned, which callers can add to directly.
        if (returnval == null) {
            returnval = new ArrayList<VsanIODiagnosticsInstance>();
        }
        return this.returnval;
    }

}
