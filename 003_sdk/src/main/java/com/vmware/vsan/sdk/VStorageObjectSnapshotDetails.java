package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VStorageObjectSnapshotDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectSnapshotDetails"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="changedBlockTrackingId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectSnapshotDetails", namespace = "urn:vim25", propOrder = {
    "path",
    "changedBlockTrackingId"
})
public class VStorageObjectSnapshotDetails
    extends DynamicData {

    // Both elements are optional (minOccurs 0), so either getter may return null. That holds for a
    // new object and for an unmarshalled reply that omitted the element.
    @XmlElement(namespace = "urn:vim25")
    protected String path;
    // Field names must match the entries in propOrder. Renaming one without updating that list
    // makes the JAXB context fail when it is built.
    @XmlElement(namespace = "urn:vim25")
    protected String changedBlockTrackingId;

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        this.path = value;
    }

    /**
     * Gets the value of the changedBlockTrackingId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangedBlockTrackingId() {
        return changedBlockTrackingId;
    }

    /**
     * Sets the value of the changedBlockTrackingId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangedBlockTrackingId(String value) {
        this.changedBlockTrackingId = value;
    }

}
