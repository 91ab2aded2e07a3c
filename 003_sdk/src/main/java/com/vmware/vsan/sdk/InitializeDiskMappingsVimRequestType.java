package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitializeDiskMappingsVimRequestType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="InitializeDiskMappingsVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VimVsanHostDiskMappingCreationSpec"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitializeDiskMappingsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "spec"
})
public class InitializeDiskMappingsVimRequestType {

    // Both elements are required, but neither is checked here; they are written in the order _this
    // then spec.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Holds a single spec object, not a list, so only one creation spec goes with each request.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // Stores the spec as given; later changes to that object still show in this request.
        this.spec = value;
    }

}
