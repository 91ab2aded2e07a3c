/*
 * Holds the arguments of an HCL-info request in the urn:vsan namespace, bound to XML by JAXB
 * through its fields rather than its accessors. The caller sets the target reference and may set
 * two optional flags, which JAXB writes as elements in the propOrder sequence.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetHclInfoVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "includeVendorInfo",
        "vsanEsaEligibleDisksOnly"
})
public class VsanGetHclInfoVsanRequestType {

    // Declared required in the binding, while the two flags below are optional.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The flag is a boxed Boolean, so leaving it null omits the element rather than sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeVendorInfo;
    @XmlElement(namespace = "urn:vsan")
    protected Boolean vsanEsaEligibleDisksOnly;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(final ManagedObjectReference value) {
        _this = value;
    }

    public Boolean isIncludeVendorInfo() {
        return includeVendorInfo;
    }

    public void setIncludeVendorInfo(final Boolean value) {
        includeVendorInfo = value;
    }

    public Boolean isVsanEsaEligibleDisksOnly() {
        return vsanEsaEligibleDisksOnly;
    }

    public void setVsanEsaEligibleDisksOnly(final Boolean value) {
        vsanEsaEligibleDisksOnly = value;
    }

}
