package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are bound directly, in the propOrder order _this, folder, name, spec. Folder comes
 * before name here, unlike the vApp clone request, so the order cannot be copied between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloneVMVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "folder",
    "name",
    "spec"
})
public class CloneVMVimRequestType {

    // All four elements are marked required, but the setters do not check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Both _this and folder are ManagedObjectReference. Only the element name and position tell
    // them apart, so passing one for the other still compiles.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference folder;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineCloneSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the folder property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getFolder() {
        return folder;
    }

    /**
     * Sets the value of the folder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setFolder(ManagedObjectReference value) {
        this.folder = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineCloneSpec }
     *     
     */
    public VirtualMachineCloneSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineCloneSpec }
     *     
     */
    public void setSpec(VirtualMachineCloneSpec value) {
        this.spec = value;
    }

}
