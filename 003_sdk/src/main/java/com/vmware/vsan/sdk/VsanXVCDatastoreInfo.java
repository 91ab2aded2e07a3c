package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information about xVC VSAN datastore client.
 *
 *
 * <p>Java class for VsanXVCDatastoreInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXVCDatastoreInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="ownerVc" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXVCDatastoreInfo", namespace = "urn:vsan", propOrder = {"datastore", "ownerVc"})
public class VsanXVCDatastoreInfo
    extends DynamicData
{

    /**
     * xVC VSAN datastore
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference datastore;
    /**
     * Owner VC
     */
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String ownerVc;

    /**
     * Gets the value of the datastore property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getDatastore() {
        // May be null when unset, even though the element is required.
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setDatastore(ManagedObjectReference value) {
        // The reference is stored, not copied.
        this.datastore = value;
    }

    /**
     * Gets the value of the ownerVc property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOwnerVc() {
        // Returns null when the element was absent.
        return ownerVc;
    }

    /**
     * Sets the value of the ownerVc property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOwnerVc(String value) {
        // The value is stored without any check.
        this.ownerVc = value;
    }

}
