package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostResourceCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostResourceCheckResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}EntityResourceCheckDetails"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/&gt;
 *         &lt;element name="diskGroups" type="{urn:vsan}VsanDiskGroupResourceCheckResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="storagePools" type="{urn:vsan}VsanStoragePoolResourceCheckResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostResourceCheckResult", namespace = "urn:vsan", propOrder = {
    "host",
    "diskGroups",
    "storagePools"
})
public class VsanHostResourceCheckResult
    extends EntityResourceCheckDetails
{

    // Optional; this type extends EntityResourceCheckDetails, so the inherited elements come
    // before host in the XML.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference host;
    // Optional repeated element; null and empty lists both write nothing.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskGroupResourceCheckResult> diskGroups;
    // Optional repeated element; written after diskGroups in propOrder sequence.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanStoragePoolResourceCheckResult> storagePools;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        // May be null, since the schema allows host to be absent.
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the diskGroups property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskGroups property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskGroups().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanDiskGroupResourceCheckResult }
     * 
     * 
     */
    public List<VsanDiskGroupResourceCheckResult> getDiskGroups() {
        // Lazily created, so a result with no disk groups reads as an empty list, not null.
        if (diskGroups == null) {
            diskGroups = new ArrayList<VsanDiskGroupResourceCheckResult>();
        }
        return this.diskGroups;
    }

    /**
     * Gets the value of the storagePools property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePools property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePools().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanStoragePoolResourceCheckResult }
     * 
     * 
     */
    public List<VsanStoragePoolResourceCheckResult> getStoragePools() {
        // Same lazy creation; callers can add straight to the returned live list.
        if (storagePools == null) {
            storagePools = new ArrayList<VsanStoragePoolResourceCheckResult>();
        }
        return this.storagePools;
    }

}
