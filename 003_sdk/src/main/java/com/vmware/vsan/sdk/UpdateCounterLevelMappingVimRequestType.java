package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCounterLevelMappingVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCounterLevelMappingVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="counterLevelMap" type="{urn:vim25}PerformanceManagerCounterLevelMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCounterLevelMappingVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "counterLevelMap"
})
public class UpdateCounterLevelMappingVimRequestType {

    // JAXB reads this field directly, since access is by field. "_this" avoids the Java keyword
    // and is also the element name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // counterLevelMap has no minOccurs, so the schema expects at least one entry. This class does
    // not enforce that, and an empty list marshals to no counterLevelMap elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<PerformanceManagerCounterLevelMapping> counterLevelMap;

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
     * Gets the value of the counterLevelMap property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the counterLevelMap property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCounterLevelMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PerformanceManagerCounterLevelMapping }
     * 
     * 
     */
    public List<PerformanceManagerCounterLevelMapping> getCounterLevelMap() {
        // The getter never returns null. The first call installs an empty list that callers then
        // add to.
        if (counterLevelMap == null) {
            counterLevelMap = new ArrayList<PerformanceManagerCounterLevelMapping>();
        }
        return this.counterLevelMap;
    }

}
