package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RetrieveKmipServersStatusVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RetrieveKmipServersStatusVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="clusters" type="{urn:vim25}KmipClusterInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveKmipServersStatusVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "clusters"
})
public class RetrieveKmipServersStatusVimRequestType {

    // Field access means JAXB reads this field directly. The element is required, so a null here
    // yields a request the schema rejects.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // An empty list and a null list both marshal to no clusters elements, which the schema allows
    // because minOccurs is 0.
    @XmlElement(namespace = "urn:vim25")
    protected List<KmipClusterInfo> clusters;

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
     * Gets the value of the clusters property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusters property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link KmipClusterInfo }
     *
     *
     */
    public List<KmipClusterInfo> getClusters() {
        // The list is created on first access, so callers never see null, even when the message
        // had no clusters elements.
        if (clusters == null) {
            clusters = new ArrayList<KmipClusterInfo>();
        }
        // This is the live list, so adding to it changes the request that is marshalled.
        return this.clusters;
    }

}
