package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *       Data structure that contains information about host status as a virtual appliance.
 *
 * <p>Java class for VSANStretchedClusterHostVirtualApplianceStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VSANStretchedClusterHostVirtualApplianceStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vcCluster" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="isVirtualApp" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="vcClusters" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="isVirtualAppValid" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VSANStretchedClusterHostVirtualApplianceStatus", namespace = "urn:vim25", propOrder = {
    "vcCluster",
    "isVirtualApp",
    "vcClusters",
    "isVirtualAppValid"
})
public class VSANStretchedClusterHostVirtualApplianceStatus
    extends DynamicData
{

    // The type itself is in urn:vim25, while vcClusters and isVirtualAppValid below are bound to
    // urn:vsan. The namespace of each element must stay as declared for round-tripping.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vcCluster;
    // A Boolean wrapper is used because the element is optional. Null means absent, and unboxing
    // it directly throws NullPointerException.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean isVirtualApp;
    // Declared alongside the single vcCluster. Both may be present in a message, and nothing here
    // keeps them consistent.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> vcClusters;
    // Optional, so null means absent rather than false. Check for null before unboxing.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isVirtualAppValid;

    /**
     * Gets the value of the vcCluster property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVcCluster() {
        return vcCluster;
    }

    /**
     * Sets the value of the vcCluster property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVcCluster(ManagedObjectReference value) {
        this.vcCluster = value;
    }

    /**
     * Gets the value of the isVirtualApp property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsVirtualApp() {
        // The schema's optional boolean is returned as Boolean, which may be null.
        return isVirtualApp;
    }

    /**
     * Sets the value of the isVirtualApp property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsVirtualApp(Boolean value) {
        this.isVirtualApp = value;
    }

    /**
     * Gets the value of the vcClusters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vcClusters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVcClusters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getVcClusters() {
        // Lazy creation makes the getter non-null. Absent and empty elements read the same.
        if (vcClusters == null) {
            // The list is not thread-safe on first access.
            vcClusters = new ArrayList<ManagedObjectReference>();
        }
        // Live list: additions are marshalled with this status.
        return this.vcClusters;
    }

    /**
     * Gets the value of the isVirtualAppValid property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsVirtualAppValid() {
        // May be null when the element was absent.
        return isVirtualAppValid;
    }

    /**
     * Sets the value of the isVirtualAppValid property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsVirtualAppValid(Boolean value) {
        this.isVirtualAppValid = value;
    }

}
