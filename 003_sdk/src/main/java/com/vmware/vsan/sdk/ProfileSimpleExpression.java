package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileSimpleExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileSimpleExpression"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ProfileExpression"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="expressionType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;element name="parameter" type="{urn:vim25}KeyAnyValue" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileSimpleExpression", namespace = "urn:vim25", propOrder = {
    "expressionType",
    "parameter"
})
public class ProfileSimpleExpression
    extends ProfileExpression
{

    // Marked required, so the schema expects this element, but nothing here stops it from staying
    // null; JAXB does not enforce required when it marshals.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String expressionType;
    // Left null until first read, so an instance that never touches the list writes no parameter
    // elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyAnyValue> parameter;

    /**
     * Gets the value of the expressionType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpressionType() {
        return expressionType;
    }

    /**
     * Sets the value of the expressionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpressionType(String value) {
        this.expressionType = value;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyAnyValue }
     * 
     * 
     */
    public List<KeyAnyValue> getParameter() {
        // Lazy creation means a caller never sees null here; an absent list on the wire and an
        // empty list read back the same way.
        if (parameter == null) {
            // The list made here is the one stored in the field, so items added through the
            // returned reference are what gets marshalled.
            parameter = new ArrayList<KeyAnyValue>();
        }
        return this.parameter;
    }

}
