package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data submitted by client to clone a <code>VslmVirtualDisk</code>.
 *
 *
 * <p>Java class for VslmCloneSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VslmCloneSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VslmMigrateSpec"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="keepAfterDeleteVm" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="metadata" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VslmCloneSpec", namespace = "urn:vim25", propOrder = {"name", "keepAfterDeleteVm", "metadata"})
public class VslmCloneSpec
    extends VslmMigrateSpec
{

    /**
     * Name of cloned VslmVirtualDisk.
     */
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    /**
     * Indicate whether the cloned virtual disk needs to survive
     * deletion of virtual disk it is cloned from.
     */
    @XmlElement(namespace = "urn:vim25")
    protected Boolean keepAfterDeleteVm;
    /**
     * Metadata for the cloned virtual disk.
     */
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> metadata;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getName() {
        // Returns null when it was not set, despite required = true.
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
        // The value is stored without any check.
        this.name = value;
    }

    /**
     * Gets the value of the keepAfterDeleteVm property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isKeepAfterDeleteVm() {
        // Tri-state value: null means omitted, not false.
        return keepAfterDeleteVm;
    }

    /**
     * Sets the value of the keepAfterDeleteVm property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setKeepAfterDeleteVm(Boolean value) {
        // Null drops the element.
        this.keepAfterDeleteVm = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadata property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetadata().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getMetadata() {
        // Lazy creation means the result is never null. Duplicate keys are kept as added.
        if (metadata == null) {
            // The field stays non-null once this has run.
            metadata = new ArrayList<KeyValue>();
        }
        // Returns the live list that is marshalled as metadata.
        return this.metadata;
    }

}
