package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitializeDiskMappingsVsanRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InitializeDiskMappingsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vsan}VimVsanHostDiskMappingCreationSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeDiskMappingsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "spec"
})
public class InitializeDiskMappingsVsanRequestType {

    // The urn:vsan copy; the order is _this then spec.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // A single required spec, which stays null until set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VimVsanHostDiskMappingCreationSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return possible object is
     * {@link VimVsanHostDiskMappingCreationSpec }
     */
    public VimVsanHostDiskMappingCreationSpec getSpec() {
        // Returns null until a spec has been set.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is
     *              {@link VimVsanHostDiskMappingCreationSpec }
     */
    public void setSpec(VimVsanHostDiskMappingCreationSpec value) {
        // Stores the spec as given, without copying it.
        this.spec = value;
    }

}
