package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckInstantCloneVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckInstantCloneVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}VirtualMachineInstantCloneSpec"/>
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
@XmlType(name = "CheckInstantCloneVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "vm",
    "spec",
    "testType"
})
public class CheckInstantCloneVimRequestType {

    // There is no XmlRootElement here, so marshalling this type on its own needs a JAXBElement
    // that supplies the element name. The field is called _this because "this" is reserved in
    // Java. Under FIELD access that name is also the XML element name, which matches the schema's
    // "_this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // propOrder fixes the output order as _this, vm, spec, testType, which is the order the schema
    // sequence expects. A field added here must also be listed in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Required by the schema, but a null spec is not rejected here; marshalling just leaves the
    // element out.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineInstantCloneSpec spec;
    // Optional and repeatable, so a null field and an empty list both produce no testType
    // elements.
    @XmlElement(namespace = "urn:vim25")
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
        // Created on first read, so this getter never returns null. Reading it on a fresh object
        // already gives the object an empty list.
        if (testType == null) {
            testType = new ArrayList<String>();
        }
        // Returns the live list rather than a copy; callers add and remove through it because
        // there is no setter.
        return this.testType;
    }

}
