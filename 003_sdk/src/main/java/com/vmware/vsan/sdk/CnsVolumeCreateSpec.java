package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CnsVolumeCreateSpec complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CnsVolumeCreateSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="volumeType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="datastores" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadata" type="{urn:vsan}CnsVolumeMetadata" minOccurs="0"/>
 *         &lt;element name="backingObjectDetails" type="{urn:vsan}CnsBackingObjectDetails"/>
 *         &lt;element name="profile" type="{urn:vsan}VirtualMachineProfileSpec" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="createSpec" type="{urn:vsan}CnsBaseCreateSpec" minOccurs="0"/>
 *         &lt;element name="volumeSource" type="{urn:vsan}CnsVolumeSource" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsVolumeCreateSpec", namespace = "urn:vsan", propOrder = {
        "name",
        "volumeType",
        "datastores",
        "metadata",
        "backingObjectDetails",
        "profile",
        "createSpec",
        "volumeSource"
})
@SuppressWarnings("all")
public class CnsVolumeCreateSpec
        extends DynamicData {

    // name, volumeType and backingObjectDetails are the required elements; the field order must
    // follow propOrder for schema-valid output.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    // A plain string, not CnsVolumeType, so it is not checked against the enum values.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String volumeType;
    // The list is optional; an empty list sends no datastores element.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> datastores;
    // Optional metadata; null leaves it out.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeMetadata metadata;
    // Required by the schema, though setting it to null is not prevented.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsBackingObjectDetails backingObjectDetails;
    // Optional and unbounded.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineProfileSpec> profile;
    // Its declared type is the base class; a subclass instance is written with an xsi:type so the
    // receiver can tell which one it is.
    @XmlElement(namespace = "urn:vsan")
    protected CnsBaseCreateSpec createSpec;
    // Optional; also declared as a base type, so subclasses carry xsi:type.
    @XmlElement(namespace = "urn:vsan")
    protected CnsVolumeSource volumeSource;

    /**
     * Gets the value of the name property.
     *
     *
     */
    public String getName() {
        // Null only if it was never set.
        return name;
    }


    // Accepts null without checking.
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the volumeType property.
     *
     *
     */
    public String getVolumeType() {
        // Free text; null if never set.
        return volumeType;
    }


    // Values outside CnsVolumeType are accepted here.
    public void setVolumeType(String value) {
        this.volumeType = value;
    }

    /**
     * Gets the value of the datastores property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datastores property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatastores().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getDatastores() {
        // Lazily created, so this getter never returns null.
        if (datastores == null) {
            datastores = new ArrayList<ManagedObjectReference>();
        }
        // Live list; add datastores through it.
        return this.datastores;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is
     * {@link CnsVolumeMetadata }
     */
    public CnsVolumeMetadata getMetadata() {
        // Null when it was never set.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeMetadata }
     */
    public void setMetadata(CnsVolumeMetadata value) {
        // Accepts null.
        this.metadata = value;
    }

    /**
     * Gets the value of the backingObjectDetails property.
     *
     * @return possible object is
     * {@link CnsBackingObjectDetails }
     */
    public CnsBackingObjectDetails getBackingObjectDetails() {
        // Null when it was never set.
        return backingObjectDetails;
    }

    /**
     * Sets the value of the backingObjectDetails property.
     *
     * @param value allowed object is
     *              {@link CnsBackingObjectDetails }
     */
    public void setBackingObjectDetails(CnsBackingObjectDetails value) {
        // Accepts null without checking.
        this.backingObjectDetails = value;
    }

    /**
     * Gets the value of the profile property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineProfileSpec }
     */
    public List<VirtualMachineProfileSpec> getProfile() {
        // Lazily created, so this getter never returns null.
        if (profile == null) {
            profile = new ArrayList<VirtualMachineProfileSpec>();
        }
        // Live list.
        return this.profile;
    }

    /**
     * Gets the value of the createSpec property.
     *
     * @return possible object is
     * {@link CnsBaseCreateSpec }
     */
    public CnsBaseCreateSpec getCreateSpec() {
        // Null when it was never set.
        return createSpec;
    }

    /**
     * Sets the value of the createSpec property.
     *
     * @param value allowed object is
     *              {@link CnsBaseCreateSpec }
     */
    public void setCreateSpec(CnsBaseCreateSpec value) {
        // Any subclass instance may be stored here.
        this.createSpec = value;
    }

    /**
     * Gets the value of the volumeSource property.
     *
     * @return possible object is
     * {@link CnsVolumeSource }
     */
    public CnsVolumeSource getVolumeSource() {
        // Null when it was never set.
        return volumeSource;
    }

    /**
     * Sets the value of the volumeSource property.
     *
     * @param value allowed object is
     *              {@link CnsVolumeSource }
     */
    public void setVolumeSource(CnsVolumeSource value) {
        // Accepts null.
        this.volumeSource = value;
    }

}
