package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the vim25 reply; the anonymous type binds directly to this element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIODiagnosticsStatsVimResponse", namespace = "urn:vim25")
public class QueryIODiagnosticsStatsVimResponse {

    // Null until first read; callers should use the getter and never touch the field directly.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanIODiagnosticsTargetStats> returnval;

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
     * {@link VsanIODiagnosticsTargetStats }
     * 
     * 
     */
    public List<VsanIODiagnosticsTargetStats> getReturnval() {
        // Guarantees a non-null live list, so additions through the getter persist in this object.
        if (returnval == null) {
            returnval = new ArrayList<VsanIODiagnosticsTargetStats>();
        }
        return this.returnval;
    }

}
