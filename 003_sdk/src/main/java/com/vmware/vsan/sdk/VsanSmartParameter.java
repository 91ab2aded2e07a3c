package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One SMART reading. All four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanSmartParameter", namespace = "urn:vsan", propOrder = {
    "parameter",
    "value",
    "threshold",
    "worst"
})
public class VsanSmartParameter
    extends DynamicData
{

    // A plain String, not VsanSmartParameterType. Use value() and fromValue() to convert, and note
    // that fromValue throws on strings it does not list.
    @XmlElement(namespace = "urn:vsan")
    protected String parameter;
    // A boxed Integer, which is null when the element is absent. Unboxing it into an int without a
    // check throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Integer value;
    // Nullable like value. Check both for null before comparing them.
    @XmlElement(namespace = "urn:vsan")
    protected Integer threshold;
    // Nullable Integer, absent unless the sender included it.
    @XmlElement(namespace = "urn:vsan")
    protected Integer worst;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getParameter() {
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParameter(String value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setValue(Integer value) {
        this.value = value;
    }

    /**
     * Gets the value of the threshold property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getThreshold() {
        return threshold;
    }

    /**
     * Sets the value of the threshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setThreshold(Integer value) {
        this.threshold = value;
    }

    /**
     * Gets the value of the worst property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWorst() {
        return worst;
    }

    /**
     * Sets the value of the worst property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWorst(Integer value) {
        this.worst = value;
    }

}
