package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes VsanIODiagnostics pre-check result.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsPrecheckResult",
    namespace = "urn:vsan",
    propOrder = {
        "supported",
        "failedChecks"
})
public class VsanIODiagnosticsPrecheckResult
    extends DynamicData
{

    // Primitive boolean, so an absent element leaves it false; "not supported" and "not reported"
    // look the same.
    @XmlElement(namespace = "urn:vsan")
    protected boolean supported;
    // Any field added to this class must also be listed in propOrder, or creating the JAXB context
    // fails.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIODiagnosticsFailedCheck> failedChecks;

    /**
     * Gets the value of the supported property.
     * 
     */
    public boolean isSupported() {
        return supported;
    }

    /**
     * Sets the value of the supported property.
     * 
     */
    public void setSupported(boolean value) {
        this.supported = value;
    }

    /**
     * Gets the value of the failedChecks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failedChecks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailedChecks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanIODiagnosticsFailedCheck }
     * 
     * 
     */
    public List<VsanIODiagnosticsFailedCheck> getFailedChecks() {
        // Created on first call, so this getter never returns null. An empty list and a missing
        // one both marshal as no failedChecks elements.
        if (failedChecks == null) {
            failedChecks = new ArrayList<VsanIODiagnosticsFailedCheck>();
        }
        return this.failedChecks;
    }

}
