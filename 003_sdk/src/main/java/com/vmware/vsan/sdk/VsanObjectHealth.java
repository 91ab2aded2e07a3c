package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectHealth complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectHealth">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="numObjects" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         <element name="health" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="objUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="vsanClusterUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * @see com.vmware.vsan.sdk.VsanObjectHealthVsanObjectHealthState
 *

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectHealth", namespace = "urn:vim25", propOrder = {
        "numObjects",
        "health",
        "objUuids",
        "vsanClusterUuid"
})
public class VsanObjectHealth
        extends DynamicData {

    // Primitive int, so numObjects reads 0 when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected int numObjects;
    // Holds the raw state string. VsanObjectHealthVsanObjectHealthState.fromValue converts it but
    // throws IllegalArgumentException for any value not in that enum, so keeping a String still
    // accepts states the enum lacks.
    @XmlElement(namespace = "urn:vim25")
    protected String health;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> objUuids;
    // This element alone is qualified with urn:vsan, while the type and its other elements use
    // urn:vim25; the same element sent under urn:vim25 would not bind to this field.
    @XmlElement(namespace = "urn:vsan")
    protected String vsanClusterUuid;

    /**
     * Gets the value of the numObjects property.
     *
     */
    public int getNumObjects() {
        return numObjects;
    }

    /**
     * Sets the value of the numObjects property.
     *
     */
    public void setNumObjects(int value) {
        this.numObjects = value;
    }

    /**
     * Gets the value of the health property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the objUuids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjUuids() {
        // Never returns null; the returned list is the one marshalled, and numObjects is not
        // updated from its size.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the vsanClusterUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVsanClusterUuid() {
        return vsanClusterUuid;
    }

    /**
     * Sets the value of the vsanClusterUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVsanClusterUuid(String value) {
        this.vsanClusterUuid = value;
    }

}
