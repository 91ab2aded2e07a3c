package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseProbeUrlsVsanRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseProbeUrlsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="files" type="{urn:vim25}HttpNfcLeaseSourceFile" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="timeout" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseProbeUrlsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "files",
    "timeout"
})
public class HttpNfcLeaseProbeUrlsVsanRequestType {

    // The schema requires _this, but setThis does not check for null. A null value leaves the
    // element out of the message and fails only if the message is validated against the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Files are bound in urn:vsan, even though the schema types each item from urn:vim25. The
    // namespace on this annotation is what decides the element name on the wire.
    @XmlElement(namespace = "urn:vsan")
    protected List<HttpNfcLeaseSourceFile> files;
    // Integer rather than int, so that null can mean "not sent". When timeout is null the element
    // is omitted from the request.
    @XmlElement(namespace = "urn:vsan")
    protected Integer timeout;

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
     * Gets the value of the files property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the files property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFiles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HttpNfcLeaseSourceFile }
     *
     *
     */
    public List<HttpNfcLeaseSourceFile> getFiles() {
        // The list is created lazily, so a request built without files sends no files elements. An
        // empty list marshals the same way as a missing one.
        if (files == null) {
            files = new ArrayList<HttpNfcLeaseSourceFile>();
        }
        return this.files;
    }

    /**
     * Gets the value of the timeout property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setTimeout(Integer value) {
        this.timeout = value;
    }

}
