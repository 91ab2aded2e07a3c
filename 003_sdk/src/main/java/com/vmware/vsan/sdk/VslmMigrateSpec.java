package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VslmMigrateSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VslmMigrateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="backingSpec" type="{urn:vim25}VslmCreateSpecBackingSpec"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="consolidate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="disksCrypto" type="{urn:vim25}DiskCryptoSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VslmMigrateSpec", namespace = "urn:vim25", propOrder = {
    "backingSpec",
    "profile",
    "consolidate",
    "disksCrypto"
})
@XmlSeeAlso({
    // Registering the subclasses lets unmarshalling build VslmCloneSpec or VslmRelocateSpec from
    // xsi:type. Without this, those types would arrive as plain VslmMigrateSpec unless the context
    // knew them by other means.
    VslmCloneSpec.class,
    VslmRelocateSpec.class
})
public class VslmMigrateSpec
    extends DynamicData
{

    // Declared as the base backing type, so a disk-file or raw-disk-mapping subclass can be set
    // here. It is then written with an xsi:type naming the subclass.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VslmCreateSpecBackingSpec backingSpec;
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> profile;
    // A Boolean rather than a boolean, so an unset value stays null and the element is omitted
    // instead of being sent as false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean consolidate;
    @XmlElement(namespace = "urn:vim25")
    protected DiskCryptoSpec disksCrypto;

    /**
     * Gets the value of the backingSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VslmCreateSpecBackingSpec }
     *     
     */
    public VslmCreateSpecBackingSpec getBackingSpec() {
        return backingSpec;
    }

    /**
     * Sets the value of the backingSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VslmCreateSpecBackingSpec }
     *     
     */
    public void setBackingSpec(VslmCreateSpecBackingSpec value) {
        this.backingSpec = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     * 
     * 
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Lazily created so callers can add profiles without a null check. Because there is no
        // setter, this getter is the only way to fill the list.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the consolidate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isConsolidate() {
        // Returns null when unset; unboxing the result straight into a boolean throws
        // NullPointerException.
        return consolidate;
    }

    /**
     * Sets the value of the consolidate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConsolidate(Boolean value) {
        this.consolidate = value;
    }

    /**
     * Gets the value of the disksCrypto property.
     * 
     * @return
     *     possible object is
     *     {@link DiskCryptoSpec }
     *     
     */
    public DiskCryptoSpec getDisksCrypto() {
        return disksCrypto;
    }

    /**
     * Sets the value of the disksCrypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskCryptoSpec }
     *     
     */
    public void setDisksCrypto(DiskCryptoSpec value) {
        this.disksCrypto = value;
    }

}
