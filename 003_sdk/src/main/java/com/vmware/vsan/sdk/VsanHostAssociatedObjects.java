package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list all three fields, or JAXB rejects the class when the context is created.
 * Only spbmProfileId is required.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostAssociatedObjects", namespace = "urn:vsan", propOrder = { "spbmProfileId",
        "spbmProfileGenerationNum", "vsanObjects" })
public class VsanHostAssociatedObjects extends DynamicData {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String spbmProfileId;
    // This is a primitive int, so a missing element unmarshals as 0 and cannot be told from an
    // explicit 0. It is always written on marshal.
    @XmlElement(namespace = "urn:vsan")
    protected int spbmProfileGenerationNum;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vsanObjects;

    /**
     * Ruft den Wert der spbmProfileId-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSpbmProfileId() {
        return spbmProfileId;
    }

    /**
     * Legt den Wert der spbmProfileId-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSpbmProfileId(String value) {
        this.spbmProfileId = value;
    }

    /**
     * Ruft den Wert der spbmProfileGenerationNum-Eigenschaft ab.
     * 
     */
    public int getSpbmProfileGenerationNum() {
        return spbmProfileGenerationNum;
    }

    /**
     * Legt den Wert der spbmProfileGenerationNum-Eigenschaft fest.
     * 
     */
    public void setSpbmProfileGenerationNum(int value) {
        this.spbmProfileGenerationNum = value;
    }

    /**
     * Gets the value of the vsanObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the vsanObjects property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getVsanObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getVsanObjects() {
        // The list is created on first use so callers can add without a null check. No objects and
        // an absent list look the same.
        if (vsanObjects == null) {
            vsanObjects = new ArrayList<String>();
        }
        return this.vsanObjects;
    }

}
