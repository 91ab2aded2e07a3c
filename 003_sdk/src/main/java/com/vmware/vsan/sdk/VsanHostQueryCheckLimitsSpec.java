package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Spec for the VSAN host check limits query.
 *
 *
 * <p>Java class for VsanHostQueryCheckLimitsSpec complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostQueryCheckLimitsSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="optionTypes" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="fetchAll" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryCheckLimitsSpec", namespace = "urn:vsan", propOrder = {
    "optionTypes",
    "fetchAll"
})
public class VsanHostQueryCheckLimitsSpec
    extends DynamicData
{

    // Held as plain strings, so values are not checked against VsanHostQueryCheckLimitsOptionType
    // here.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> optionTypes;
    // A primitive, so it is always marshalled and defaults to false when never set.
    @XmlElement(namespace = "urn:vsan")
    protected boolean fetchAll;

    /**
     * Gets the value of the optionTypes property.
     *
     *
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the optionTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOptionTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getOptionTypes() {
        // Lazy creation means an absent optionTypes element reads as an empty list.
        if (optionTypes == null) {
            optionTypes = new ArrayList<String>();
        }
        // Returns the live list; there is no setter, so callers fill it through this reference.
        return this.optionTypes;
    }

    /**
     * Gets the value of the fetchAll property.
     *
     */
    public boolean isFetchAll() {
        // Returns false both when it was explicitly false and when it was never set.
        return fetchAll;
    }

    /**
     * Sets the value of the fetchAll property.
     *
     */
    public void setFetchAll(boolean value) {
        this.fetchAll = value;
    }

}
