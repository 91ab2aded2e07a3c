package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRulesetVsanRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdateRulesetVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spec" type="{urn:vsan}HostFirewallRulesetRulesetSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRulesetVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "id",
    "spec"
})
public class UpdateRulesetVsanRequestType {

    // This has the same fields and order as UpdateRulesetVimRequestType. Each element names
    // urn:vsan itself, so the field annotations, not the class name, decide the namespace on the
    // wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // There is no trimming or validation. The id goes into the XML as set, with XML special
    // characters escaped by the marshaller.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String id;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostFirewallRulesetRulesetSpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostFirewallRulesetRulesetSpec }
     *     
     */
    public HostFirewallRulesetRulesetSpec getSpec() {
        // Returns the stored spec object itself, so edits made to it after setSpec are reflected
        // when the request is marshalled.
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFirewallRulesetRulesetSpec }
     *     
     */
    public void setSpec(HostFirewallRulesetRulesetSpec value) {
        this.spec = value;
    }

}
