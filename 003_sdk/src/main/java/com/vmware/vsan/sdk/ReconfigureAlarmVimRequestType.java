package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReconfigureAlarmVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ReconfigureAlarmVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}AlarmSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureAlarmVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "spec"
})
public class ReconfigureAlarmVimRequestType {

    // propOrder fixes _this before spec. Both are bound to urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Schema-required, yet JAXB omits a null spec instead of failing.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected AlarmSpec spec;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        // Named _this because "this" is a Java keyword.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the spec property.
     *
     * @return
     *     possible object is {@link AlarmSpec }
     *
     */
    public AlarmSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     *
     * @param value allowed object is {@link AlarmSpec }
     *
     */
    public void setSpec(AlarmSpec value) {
        // Null drops spec from the request.
        this.spec = value;
    }

}
