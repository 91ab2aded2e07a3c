package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDownloadHclFileVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanDownloadHclFileVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="sha1sums" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDownloadHclFileVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "sha1Sums"
})
public class VsanDownloadHclFileVsanRequestType {

    // The field is named _this because this is a Java keyword, and the element name comes from the
    // field. Both elements are required by the schema, but this class accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // On the wire the element is sha1sums, while propOrder refers to the Java field sha1Sums. A
    // rename must keep both names in step.
    @XmlElement(name = "sha1sums", namespace = "urn:vsan", required = true)
    protected List<String> sha1Sums;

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
     * Gets the value of the sha1Sums property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sha1Sums property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSha1Sums().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     * @return
     *     The value of the sha1Sums property.
     */
    public List<String> getSha1Sums() {
        // The list is created on first access, so this never returns null, and because there is no
        // setter, callers fill it in place. An empty list writes no sha1sums elements, although
        // the schema expects at least one.
        if (sha1Sums == null) {
            sha1Sums = new ArrayList<String>();
        }
        return this.sha1Sums;
    }

}
