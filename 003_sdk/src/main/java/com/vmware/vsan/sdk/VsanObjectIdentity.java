package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectIdentity complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectIdentity">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="vmInstanceUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vmNsObjectUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="vm" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *         <element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="spbmProfileUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="metadatas" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="typeExtId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="spbmProfileName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentity", namespace = "urn:vim25", propOrder = {
    "uuid",
    "type",
    "vmInstanceUuid",
    "vmNsObjectUuid",
    "vm",
    "description",
    "spbmProfileUuid",
    "metadatas",
    "typeExtId",
    "spbmProfileName"
})
public class VsanObjectIdentity
    extends DynamicData
{

    // uuid and type are required in the schema, yet both stay null until set, and JAXB leaves a
    // null field out when marshalling, so callers must set them before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String uuid;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;
    // Optional identifiers; null means the element was not present, not an empty string.
    @XmlElement(namespace = "urn:vim25")
    protected String vmInstanceUuid;
    @XmlElement(namespace = "urn:vim25")
    protected String vmNsObjectUuid;
    // Optional reference; null when no vm element was present.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference vm;
    @XmlElement(namespace = "urn:vim25")
    protected String description;
    // From here on the elements are qualified with urn:vsan, while the earlier ones use urn:vim25;
    // an element sent under the other namespace would not bind, and its field would stay null.
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileUuid;
    // Repeatable KeyValue pairs in a plain ArrayList with no key lookup, so duplicate keys and
    // their order are kept as received.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> metadatas;
    @XmlElement(namespace = "urn:vsan")
    protected String typeExtId;
    // spbmProfileName sits beside spbmProfileUuid but is set separately; nothing here keeps the
    // two consistent.
    @XmlElement(namespace = "urn:vsan")
    protected String spbmProfileName;

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUuid() {
        // May be null if the element was absent, despite being required in the schema.
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        // type is a free string; nothing here checks it against a set of known values.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the vmInstanceUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmInstanceUuid() {
        return vmInstanceUuid;
    }

    /**
     * Sets the value of the vmInstanceUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmInstanceUuid(String value) {
        this.vmInstanceUuid = value;
    }

    /**
     * Gets the value of the vmNsObjectUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVmNsObjectUuid() {
        return vmNsObjectUuid;
    }

    /**
     * Sets the value of the vmNsObjectUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVmNsObjectUuid(String value) {
        this.vmNsObjectUuid = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the spbmProfileUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpbmProfileUuid() {
        return spbmProfileUuid;
    }

    /**
     * Sets the value of the spbmProfileUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpbmProfileUuid(String value) {
        this.spbmProfileUuid = value;
    }

    /**
     * Gets the value of the metadatas property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadatas property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadatas().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getMetadatas() {
        // Never returns null; the returned list is the live one, so adding or removing entries
        // changes what is marshalled.
        if (metadatas == null) {
            metadatas = new ArrayList<KeyValue>();
        }
        return this.metadatas;
    }

    /**
     * Gets the value of the typeExtId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTypeExtId() {
        return typeExtId;
    }

    /**
     * Sets the value of the typeExtId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTypeExtId(String value) {
        this.typeExtId = value;
    }

    /**
     * Gets the value of the spbmProfileName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpbmProfileName() {
        return spbmProfileName;
    }

    /**
     * Sets the value of the spbmProfileName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpbmProfileName(String value) {
        this.spbmProfileName = value;
    }

}
