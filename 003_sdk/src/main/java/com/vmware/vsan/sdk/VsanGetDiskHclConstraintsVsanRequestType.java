package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetDiskHclConstraintsVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanGetDiskHclConstraintsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="release" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="diskModels" type="{urn:vsan}VsanDiskModelInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetDiskHclConstraintsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "release",
        "diskModels"
})
public class VsanGetDiskHclConstraintsVsanRequestType {

    // vsan-namespace twin of the vim25 disk constraint request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected String release;
    // Unbounded list, null until first touched.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanDiskModelInfo> diskModels;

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
     * Gets the value of the release property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRelease() {
        return release;
    }

    /**
     * Sets the value of the release property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRelease(String value) {
        // Null is allowed and omits release.
        this.release = value;
    }

    /**
     * Gets the value of the diskModels property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskModels property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskModels().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VsanDiskModelInfo }
     *
     *
     */
    public List<VsanDiskModelInfo> getDiskModels() {
        // Lazily created so callers can add right away.
        if (diskModels == null) {
            diskModels = new ArrayList<VsanDiskModelInfo>();
        }
        // Shared live list, not a snapshot.
        return this.diskModels;
    }

}
