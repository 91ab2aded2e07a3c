package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileApplyProfileProperty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileApplyProfileProperty">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="propertyName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="array" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="profile" type="{urn:vim25}ApplyProfile" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileApplyProfileProperty", namespace = "urn:vim25", propOrder = {
    "propertyName",
    "array",
    "profile"
})
public class ProfileApplyProfileProperty
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String propertyName;
    // This is a primitive boolean, so it is always written and defaults to false. Nothing in this
    // class ties its value to the number of entries in profile.
    @XmlElement(namespace = "urn:vim25")
    protected boolean array;
    // Optional, with any number of entries. It stays null until getProfile is first called or JAXB
    // fills it during unmarshal.
    @XmlElement(namespace = "urn:vim25")
    protected List<ApplyProfile> profile;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

    /**
     * Gets the value of the array property.
     * 
     */
    public boolean isArray() {
        return array;
    }

    /**
     * Sets the value of the array property.
     * 
     */
    public void setArray(boolean value) {
        this.array = value;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApplyProfile }
     * 
     * 
     */
    public List<ApplyProfile> getProfile() {
        // Lazy creation means callers never get null. The returned list is the live field, so
        // adding to it changes what is marshalled. There is no setter, so contents are replaced
        // through this list. An empty list and a null field both produce no profile elements.
        if (profile == null) {
            profile = new ArrayList<ApplyProfile>();
        }
        return this.profile;
    }

}
