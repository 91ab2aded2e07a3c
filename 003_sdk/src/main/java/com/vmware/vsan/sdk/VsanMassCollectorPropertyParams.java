package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains optional parameters for a collection property.
 *
 *
 * <p>Java class for VsanMassCollectorPropertyParams complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="VsanMassCollectorPropertyParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="propertyName" type="{urn:vsan}string" minOccurs="0"/&gt;
 *         &lt;element name="propertyParams" type="{urn:vsan}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMassCollectorPropertyParams", namespace = "urn:vsan", propOrder = {"propertyName", "propertyParams"})
public class VsanMassCollectorPropertyParams
    extends DynamicData
{

    // Optional; null omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String propertyName;
    // Repeated KeyAnyValue elements. A null list and an empty list marshal the same way, with no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyAnyValue> propertyParams;

    /**
     * Name of the collection property.
     *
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

    /**
     * Parameters for the corresponded collection property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the propertyParams property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPropertyParams().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link KeyAnyValue }
     *
     *
     */
    public List<KeyAnyValue> getPropertyParams() {
        // Created on first access, so the getter never returns null. The returned list is the
        // field itself, and entries added to it are marshalled.
        if (propertyParams == null) {
            propertyParams = new ArrayList<KeyAnyValue>();
        }
        return this.propertyParams;
    }

}
