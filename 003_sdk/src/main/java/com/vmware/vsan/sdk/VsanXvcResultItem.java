package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A object that satisfys the query criteria
 *
 *
 * <p>Java class for VsanXvcResultItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanXvcResultItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyValues" type="{urn:vsan}VsanXvcQueryPropertyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanXvcResultItem", namespace = "urn:vsan", propOrder = {"propertyValues"})
public class VsanXvcResultItem
    extends DynamicData
{

    /**
     * List of property values
     */
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanXvcQueryPropertyValue> propertyValues;

    /**
     * Gets the value of the propertyValues property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyValues property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyValues().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryPropertyValue }
     *
     *
     */
    public List<VsanXvcQueryPropertyValue> getPropertyValues() {
        if (propertyValues == null) {
            propertyValues = new ArrayList<VsanXvcQueryPropertyValue>();
        }
        return this.propertyValues;
    }

}
