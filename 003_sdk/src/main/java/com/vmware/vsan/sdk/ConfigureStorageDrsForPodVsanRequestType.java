package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the urn:vim25 request type except that it is bound to urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureStorageDrsForPodVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pod",
    "spec",
    "modify"
})
public class ConfigureStorageDrsForPodVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required, yet no check is made here; a null pod is left to the marshaller.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference pod;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected StorageDrsConfigSpec spec;
    // A primitive boolean cannot be null, so modify is always written, and false is sent when it
    // was never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean modify;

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
     * Gets the value of the pod property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getPod() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setPod(ManagedObjectReference value) {
        this.pod = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link StorageDrsConfigSpec }
     *     
     */
    public StorageDrsConfigSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageDrsConfigSpec }
     *     
     */
    public void setSpec(StorageDrsConfigSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the modify property.
     * 
     */
    public boolean isModify() {
        return modify;
    }

    /**
     * Sets the value of the modify property.
     * 
     */
    public void setModify(boolean value) {
        this.modify = value;
    }

}
