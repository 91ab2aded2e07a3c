package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HttpNfcLeaseSetManifestChecksumTypeVimRequestType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HttpNfcLeaseSetManifestChecksumTypeVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="deviceUrlsToChecksumTypes" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HttpNfcLeaseSetManifestChecksumTypeVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "deviceUrlsToChecksumTypes"
})
public class HttpNfcLeaseSetManifestChecksumTypeVimRequestType {

    // The schema requires _this, but it is not checked. A null value omits the element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Each KeyValue entry pairs a device URL with a checksum type, going by the field name.
    // Neither duplicate keys nor their order are checked here.
    @XmlElement(namespace = "urn:vim25")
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
        // The list is created lazily. An empty list and a never-created list both send no mapping
        // elements.
        if (deviceUrlsToChecksumTypes == null) {
            deviceUrlsToChecksumTypes = new ArrayList<KeyValue>();
        }
        return this.deviceUrlsToChecksumTypes;
    }

}
