package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateVAppVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CreateVAppVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="resSpec" type="{urn:vsan}ResourceConfigSpec"/>
 *         &lt;element name="configSpec" type="{urn:vsan}VAppConfigSpec"/>
 *         &lt;element name="vmFolder" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateVAppVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "name",
    "resSpec",
    "configSpec",
    "vmFolder"
})
public class CreateVAppVsanRequestType {

    // Field access binds fields rather than getters, so this field must keep the name "_this" to
    // match both its propOrder entry and the "_this" element. A rename fails context creation or
    // changes the element on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required only in the generated schema. The marshaller does not reject a null name; it leaves
    // the element out.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String name;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ResourceConfigSpec resSpec;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VAppConfigSpec configSpec;
    // Optional (minOccurs 0), so it has no required flag. A null folder is omitted from the
    // request rather than sent empty.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vmFolder;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Null until set, or when an unmarshalled request lacked the element.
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
        // Stores the reference as passed with no copy, so later edits to that object show up in
        // this request.
        this._this = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the resSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public ResourceConfigSpec getResSpec() {
        return resSpec;
    }

    /**
     * Sets the value of the resSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceConfigSpec }
     *     
     */
    public void setResSpec(ResourceConfigSpec value) {
        this.resSpec = value;
    }

    /**
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VAppConfigSpec }
     *     
     */
    public VAppConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VAppConfigSpec }
     *     
     */
    public void setConfigSpec(VAppConfigSpec value) {
        this.configSpec = value;
    }

    /**
     * Gets the value of the vmFolder property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVmFolder() {
        return vmFolder;
    }

    /**
     * Sets the value of the vmFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVmFolder(ManagedObjectReference value) {
        // Passing null removes the optional folder from the next marshalled request.
        this.vmFolder = value;
    }

}
