package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnumDescription complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnumDescription", namespace = "urn:vim25", propOrder = {"key",
        "tags"})
public class EnumDescription extends DynamicData {
    // The key is marked required in the schema, but nothing here checks it. Leaving it null still
    // marshals without an error from this class.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ElementDescription> tags;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the tags property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tags property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTags().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementDescription }
     * 
     * 
     */
    public List<ElementDescription> getTags() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty tags element reads the same as an empty list.
        if (tags == null) {
            tags = new ArrayList<>();
        }
        // This returns the live list, not a copy. Callers add to it directly, which is why there
        // is no setter.
        return this.tags;
    }

}
