package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ReplaceCACertificatesAndCRLsVsanRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:vim25}_this"/>
 * &lt;element name="caCert" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 * &lt;element name="caCrl" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceCACertificatesAndCRLsVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "caCert",
        "caCrl"
})
public class ReplaceCACertificatesAndCRLsVsanRequestType {

    // Same rule as the vim25 variant: required, but null is accepted until marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // At least one certificate is required by the schema. Nothing here checks that the list is
    // non-empty before the request is sent.
    @XmlElement(required = true)
    protected List<String> caCert;
    // Optional list that may stay null; the getter replaces null with an empty list.
    protected List<String> caCrl;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the caCert property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the generated class.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCert().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCaCert() {
        // Lazy creation means the getter never returns null. Merely calling it does not add any
        // element to the output.
        if (caCert == null) {
            caCert = new ArrayList<String>();
        }
        // Returns the live backing list; there is no setter, so callers modify this list directly.
        return this.caCert;
    }

    /**
     * Gets the value of the caCrl property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the generated class.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCaCrl().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCaCrl() {
        // An empty list here yields no caCrl elements, which is valid because minOccurs is 0.
        if (caCrl == null) {
            caCrl = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.caCrl;
    }

}
