package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="ReplaceSmartCardTrustAnchorsVimRequestType">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 * &lt;sequence>
 * &lt;element ref="{urn:vim25}_this"/>
 * &lt;element name="certs" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/restriction>
 * &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplaceSmartCardTrustAnchorsVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "certs"
})
public class ReplaceSmartCardTrustAnchorsVimRequestType {

    // Required, but not enforced; the caller must set it before marshalling.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional list that may stay null; the getter replaces null with an empty list.
    protected List<String> certs;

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
     * Gets the value of the certs property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the generated class.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCerts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getCerts() {
        // The list is created on first access, so the result is never null. An empty list sends no
        // certs elements, which the schema allows.
        if (certs == null) {
            certs = new ArrayList<String>();
        }
        // Returns the live list; callers add certificates to it, since no setter exists.
        return this.certs;
    }

}
