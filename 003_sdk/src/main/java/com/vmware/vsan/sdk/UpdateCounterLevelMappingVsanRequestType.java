package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateCounterLevelMappingVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateCounterLevelMappingVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="counterLevelMap" type="{urn:vsan}PerformanceManagerCounterLevelMapping" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateCounterLevelMappingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "counterLevelMap"
})
public class UpdateCounterLevelMappingVsanRequestType {

    // This is the urn:vsan counterpart of the vim25 request. "_this" is named to avoid the Java
    // keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // At least one entry is expected by the schema. An empty list still marshals, producing no
    // counterLevelMap elements.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Lazy creation ensures a non-null live list; there is no setter for this property.
        if (counterLevelMap == null) {
            counterLevelMap = new ArrayList<PerformanceManagerCounterLevelMapping>();
        }
        return this.counterLevelMap;
    }

}
