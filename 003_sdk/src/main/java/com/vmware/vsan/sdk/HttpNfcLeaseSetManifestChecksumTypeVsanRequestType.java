package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseSetManifestChecksumTypeVsanRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseSetManifestChecksumTypeVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="deviceUrlsToChecksumTypes" type="{urn:vsan}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseSetManifestChecksumTypeVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "deviceUrlsToChecksumTypes"
})
public class HttpNfcLeaseSetManifestChecksumTypeVsanRequestType {

    // The schema requires _this in urn:vsan, but it is not checked. A null value omits the
    // element.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Bound in urn:vsan. Duplicate or empty keys pass through unchanged.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> deviceUrlsToChecksumTypes;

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
     * Gets the value of the deviceUrlsToChecksumTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deviceUrlsToChecksumTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeviceUrlsToChecksumTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getDeviceUrlsToChecksumTypes() {
        // Returns the live list and creates it on first use, so callers never receive null.
        if (deviceUrlsToChecksumTypes == null) {
            deviceUrlsToChecksumTypes = new ArrayList<KeyValue>();
        }
        return this.deviceUrlsToChecksumTypes;
    }

}
