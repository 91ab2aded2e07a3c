package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ReplaceCACertificatesAndCRLsVimRequestType">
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
@XmlType(name = "ReplaceCACertificatesAndCRLsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "caCert",
        "caCrl"
})
public class ReplaceCACertificatesAndCRLsVimRequestType {

    // Required by the schema; it stays null until setThis is called.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The schema requires at least one caCert, yet there is no setter and the list is never
    // checked. An empty list marshals with no caCert element, which breaks minOccurs 1.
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
        // The list is created lazily so callers never get null. After the first call, an absent
        // list and an empty one cannot be told apart.
        if (caCert == null) {
            caCert = new ArrayList<String>();
        }
        // Returns the live list; adding to it is the only way to fill caCert, since no setter
        // exists.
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
        // Same lazy creation as caCert. Leaving the list empty omits every caCrl element, which
        // the schema allows.
        if (caCrl == null) {
            caCrl = new ArrayList<String>();
        }
        // Returns the live list. Callers replace its contents in place rather than assigning a new
        // list.
        return this.caCrl;
    }

}
