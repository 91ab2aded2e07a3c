package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateHostCustomizationsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateHostCustomizationsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="hostToConfigSpecMap" type="{urn:vim25}HostProfileManagerHostToConfigSpecMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHostCustomizationsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hostToConfigSpecMap"
})
public class UpdateHostCustomizationsVsanRequestType {

    // Required by the schema, but not checked here; the caller must set it.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Optional and repeatable: null until the getter first runs, with no setter for assigning a
    // whole list.
    protected List<HostProfileManagerHostToConfigSpecMap> hostToConfigSpecMap;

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
     * Gets the value of the hostToConfigSpecMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostToConfigSpecMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostToConfigSpecMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link HostProfileManagerHostToConfigSpecMap }
     * 
     * 
     */
    public List<HostProfileManagerHostToConfigSpecMap> getHostToConfigSpecMap() {
        // Lazily creates the list, so the getter never returns null.
        if (hostToConfigSpecMap == null) {
            // An ArrayList keeps insertion order, so entries are marshalled in the order they were
            // added.
            hostToConfigSpecMap = new ArrayList<HostProfileManagerHostToConfigSpecMap>();
        }
        // The live list is returned, and edits to it take effect in this request directly.
        return this.hostToConfigSpecMap;
    }

}
