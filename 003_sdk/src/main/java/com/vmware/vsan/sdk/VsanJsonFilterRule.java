package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanJsonFilterRule complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanJsonFilterRule"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="filterComparator" type="{urn:vsan}VsanComparator" minOccurs="0"/&gt;
 *         &lt;element name="comparablePath" type="{urn:vsan}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="keysWithStrVal" type="{urn:vsan}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="propertyName" type="{urn:vsan}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanJsonFilterRule", namespace = "urn:vsan", propOrder = {"filterComparator", "comparablePath", "keysWithStrVal", "propertyName"})
public class VsanJsonFilterRule
    extends DynamicData
{

    // Typed as the base VsanComparator, so it can hold a VsanJsonComparator or another subclass,
    // and the subclass's own elements are written with it.
    @XmlElement(namespace = "urn:vsan")
    protected VsanComparator filterComparator;
    // On the wire, each list entry becomes one repeated element. A null list and an empty list
    // both produce no elements, so after a round trip the two cannot be told apart.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> comparablePath;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> keysWithStrVal;
    // Optional; null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String propertyName;

    /**
     * Gets the value of the filterComparator property.
     *
     * @return possible object is {@link VsanComparator }
     *
     */
    public VsanComparator getFilterComparator() {
        return filterComparator;
    }

    /**
     * Sets the value of the filterComparator property.
     *
     * @param value
     *     allowed object is {@link VsanComparator }
     *
     */
    public void setFilterComparator(VsanComparator value) {
        this.filterComparator = value;
    }

    /**
     * Gets the value of the comparablePath property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the comparablePath property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getComparablePath().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getComparablePath() {
        // Created on first access, so this getter never returns null and callers can add to the
        // result directly. Calling it on a fresh instance changes the field from null to an empty
        // list.
        if (comparablePath == null) {
            comparablePath = new ArrayList<String>();
        }
        return this.comparablePath;
    }

    /**
     * Gets the value of the keysWithStrVal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the keysWithStrVal property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getKeysWithStrVal().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getKeysWithStrVal() {
        // Same lazy creation as comparablePath. The returned list is the field itself, so changes
        // made through it are marshalled.
        if (keysWithStrVal == null) {
            keysWithStrVal = new ArrayList<String>();
        }
        return this.keysWithStrVal;
    }

    /**
     * Gets the value of the propertyName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     *
     * @param value
     *     allowed object is {@link String }
     *
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
