package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveHostCustomizationsVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrieveHostCustomizationsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveHostCustomizationsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts"
})
public class RetrieveHostCustomizationsVsanRequestType {

    // Field access means JAXB reads this field directly and never calls setThis. The element is
    // required in the urn:vsan namespace, so a null here breaks schema validity.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // An empty list and a null list both marshal to no hosts elements, which the schema allows
    // because minOccurs is 0.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;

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
     * Gets the value of the hosts property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     *
     *
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created on first access, so callers never see null. If the message had no
        // hosts, the field may stay null after unmarshalling until this getter runs.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // This is the live list, so changes to it appear in the marshalled request. No setter
        // exists, so changes are made through this reference.
        return this.hosts;
    }

}
