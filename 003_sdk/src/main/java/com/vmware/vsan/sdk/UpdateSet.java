package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateSet complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="UpdateSet">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="filterSet" type="{urn:vim25}PropertyFilterUpdate" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="truncated" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateSet", namespace = "urn:vim25", propOrder = {
        "version",
        "filterSet",
        "truncated"
})
public class UpdateSet
        extends DynamicData
{

    // The only required element; filterSet and truncated may be absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String version;
    // The list is created lazily by getFilterSet, so it stays null after unmarshalling when no
    // filterSet elements arrive, and there is no setter.
    @XmlElement(namespace = "urn:vim25")
    protected List<PropertyFilterUpdate> filterSet;
    // A Boolean rather than a boolean, so an absent element reads back as null, not false; callers
    // must handle null from isTruncated.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean truncated;

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the filterSet property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filterSet property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilterSet().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyFilterUpdate }
     *
     * @return the list of {@link PropertyFilterUpdate }
     */
    public List<PropertyFilterUpdate> getFilterSet() {
        // Creating the list on first access means callers never see null and can add to it
        // directly, while an untouched list still marshals as no elements.
        if (filterSet == null) {
            filterSet = new ArrayList<PropertyFilterUpdate>();
        }
        // Returns the live list, not a copy; changes to it change this object.
        return this.filterSet;
    }

    /**
     * Gets the value of the truncated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTruncated() {
        // May return null when the element was absent; unboxing it directly throws a
        // NullPointerException.
        return truncated;
    }

    /**
     * Sets the value of the truncated property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setTruncated(Boolean value) {
        this.truncated = value;
    }

}
