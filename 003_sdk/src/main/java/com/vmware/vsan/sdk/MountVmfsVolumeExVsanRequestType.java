package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Mirrors the vim25 request type in the urn:vsan namespace. Any change to one should be made to
 * the other so the two stay aligned.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MountVmfsVolumeExVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vmfsUuid"
})
public class MountVmfsVolumeExVsanRequestType {

    // Required in the schema, but nothing here stops it from being null when the object is
    // marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Repeated element. With no setter, the only way to change the contents is through the live
    // list returned by the getter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> vmfsUuid;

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
     * Gets the value of the vmfsUuid property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vmfsUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVmfsUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVmfsUuid() {
        // Never returns null: the first call installs an empty ArrayList.
        if (vmfsUuid == null) {
            vmfsUuid = new ArrayList<String>();
        }
        return this.vmfsUuid;
    }

}
