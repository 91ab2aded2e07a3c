package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateRulesetVimRequestType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 *
 * <pre>
 * &lt;complexType name="UpdateRulesetVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spec" type="{urn:vim25}HostFirewallRulesetRulesetSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRulesetVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "id",
    "spec"
})
public class UpdateRulesetVimRequestType {

    // The order on the wire is _this, id, spec, as fixed by propOrder. Moving a field in the class
    // body does not change that order, but reordering propOrder does.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Nothing here checks the content of id. A null id omits the element, and an empty string
    // sends an empty one.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String id;
    // spec is required by the schema, yet setSpec(null) is accepted. JAXB's required flag is not
    // enforced at marshal time without schema validation.
    @XmlElement(namespace = "urn:vim25", required = true)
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
