package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * File backed virtual disk specification.
 * 
 * <p>Java class for FileBackedVirtualDiskSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileBackedVirtualDiskSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VirtualDiskSpec">
 *       &lt;sequence>
 *         &lt;element name="capacityKb" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="profile" type="{urn:vim25}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="crypto" type="{urn:vim25}CryptoSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileBackedVirtualDiskSpec", namespace = "urn:vim25", propOrder = {
    "capacityKb",
    "profile",
    "crypto"
})
@XmlSeeAlso({
    // XmlSeeAlso lets JAXB bind this subtype when the base type is unmarshalled; removing it would
    // make that subtype unknown to the context.
    SeSparseVirtualDiskSpec.class
})
public class FileBackedVirtualDiskSpec
    extends VirtualDiskSpec
{

    // This is a primitive long, so an unset capacity is marshalled as 0 rather than left out; the
    // value is in kilobytes, so 1048576 means 1 GiB.
    @XmlElement(namespace = "urn:vim25")
    protected long capacityKb;
    // Zero or more profiles are allowed; there is no setter, so the list is filled through
    // getProfile.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineProfileSpec> profile;
    // Optional; when it is null the crypto element is left out.
    @XmlElement(namespace = "urn:vim25")
    protected CryptoSpec crypto;

    /**
     * Gets the value of the capacityKb property.
     * 
     */
    public long getCapacityKb() {
        // Returns 0 when the value was never set.
        return capacityKb;
    }

    /**
     * Sets the value of the capacityKb property.
     * 
     */
    public void setCapacityKb(long value) {
        // Negative values are not rejected here.
        this.capacityKb = value;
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
        // Lazy creation means callers never see null.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        // This is the live list, not a copy; callers change it in place.
        return this.profile;
    }

    /**
     * Gets the value of the crypto property.
     * 
     * @return
     *     possible object is
     *     {@link CryptoSpec }
     *     
     */
    public CryptoSpec getCrypto() {
        // Returns null when no crypto spec is present.
        return crypto;
    }

    /**
     * Sets the value of the crypto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CryptoSpec }
     *     
     */
    public void setCrypto(CryptoSpec value) {
        // Setting null removes the element from the marshalled output.
        this.crypto = value;
    }

}
