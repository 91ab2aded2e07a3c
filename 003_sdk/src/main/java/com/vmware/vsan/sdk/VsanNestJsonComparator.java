package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Comparator built from nested JSON comparators and a conjoiner string. Both elements are
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNestJsonComparator", namespace = "urn:vsan", propOrder = {
    "nestedComparators",
    "conjoiner"
})
public class VsanNestJsonComparator
    extends VsanComparator
{

    @XmlElement(namespace = "urn:vsan")
    protected List<VsanJsonComparator> nestedComparators;
    // A free string; no set of allowed joining words is checked here.
    @XmlElement(namespace = "urn:vsan")
    protected String conjoiner;

    /**
     * Gets the value of the nestedComparators property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nestedComparators property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNestedComparators().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanJsonComparator }
     * @return
     *     The value of the nestedComparators property.
     */
    public List<VsanJsonComparator> getNestedComparators() {
        // Never returns null once read through this getter. The list order is the order written to
        // XML.
        if (nestedComparators == null) {
            nestedComparators = new ArrayList<>();
        }
        return this.nestedComparators;
    }

    /**
     * Gets the value of the conjoiner property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getConjoiner() {
        return conjoiner;
    }

    /**
     * Sets the value of the conjoiner property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setConjoiner(String value) {
        this.conjoiner = value;
    }
}
