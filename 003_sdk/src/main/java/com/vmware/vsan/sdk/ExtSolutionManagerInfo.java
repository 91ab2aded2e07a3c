package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExtSolutionManagerInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExtSolutionManagerInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="tab" type="{urn:vim25}ExtSolutionManagerInfoTabInfo" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *         &lt;element name="smallIconUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtSolutionManagerInfo", namespace = "urn:vim25", propOrder = {
    "tab",
    "smallIconUrl"
})
public class ExtSolutionManagerInfo
    extends DynamicData
{

    // The tab element repeats with no upper bound. JAXB fills this list directly and leaves the
    // field null when no tab element is present, so code should go through getTab rather than the
    // field.
    @XmlElement(namespace = "urn:vim25")
    protected List<ExtSolutionManagerInfoTabInfo> tab;
    // This element is optional, and null means it is absent.
    @XmlElement(namespace = "urn:vim25")
    protected String smallIconUrl;

    /**
     * Gets the value of the tab property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tab property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTab().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtSolutionManagerInfoTabInfo }
     * 
     * 
     */
    public List<ExtSolutionManagerInfoTabInfo> getTab() {
        // The list is created lazily, so callers never receive null. An empty list and an absent
        // element look the same to them.
        if (tab == null) {
            // The getter itself writes this field, so two threads calling it for the first time
            // can each create a list, and one of them can be lost.
            tab = new ArrayList<ExtSolutionManagerInfoTabInfo>();
        }
        // This returns the live list, so whatever the caller adds or removes is what gets
        // marshalled.
        return this.tab;
    }

    /**
     * Gets the value of the smallIconUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSmallIconUrl() {
        // This is null when the element was absent.
        return smallIconUrl;
    }

    /**
     * Sets the value of the smallIconUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSmallIconUrl(String value) {
        // The string is stored as given, with no URL format check.
        this.smallIconUrl = value;
    }

}
