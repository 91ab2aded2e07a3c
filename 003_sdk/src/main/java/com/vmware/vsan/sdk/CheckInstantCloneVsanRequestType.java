package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckInstantCloneVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckInstantCloneVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}VirtualMachineInstantCloneSpec"/>
 *         &lt;element name="testType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckInstantCloneVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckInstantCloneVsanRequestType {

    // There is no XmlRootElement, so standalone marshalling needs a JAXBElement wrapper. The field
    // is named _this because "this" is a Java keyword, and under FIELD access that name is the
    // element name. Every child element here is qualified with urn:vsan, not urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // propOrder writes _this, vm, spec, testType in that order, matching the schema sequence. Any
    // new field must be added to propOrder as well.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference vm;
    // Required by the schema, yet null is accepted here and the element is then simply omitted.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VirtualMachineInstantCloneSpec spec;
    // Optional and repeatable. An absent list and an empty list marshal the same way, with no
    // testType elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> testType;

    /**
     * Gets the value of the this property.
     * 
     * @returns
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the _this property.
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
     * Gets the value of the vm property.
     * 
     * @returns
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @returns
     *     possible object is
     *     {@link VirtualMachineInstantCloneSpec }
     *     
     */
    public VirtualMachineInstantCloneSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineInstantCloneSpec }
     *     
     */
    public void setSpec(VirtualMachineInstantCloneSpec value) {
        this.spec = value;
    }

    /**
     * Gets the value of the testType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTestType() {
        // Created on first read, so the getter never yields null. Merely calling it gives the
        // object an empty list.
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        // This is the live list; changes made through it are what get marshalled.
        return this.testType;
    }

}
