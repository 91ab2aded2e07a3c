package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformDvsProductSpecOperationVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformDvsProductSpecOperationVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="productSpec" type="{urn:vim25}DistributedVirtualSwitchProductSpec" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformDvsProductSpecOperationVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "operation",
        "productSpec"
})
public class PerformDvsProductSpecOperationVimRequestType {

    // The field name _this is the wire element name, while its accessors are getThis and setThis.
    // Elements go out in propOrder, and all of them use urn:vim25.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // operation is required but free-form. This class neither validates its value nor rejects
    // null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String operation;
    // productSpec is optional, and null leaves the element out. The object is stored by reference,
    // so later changes to it affect this request.
    @XmlElement(namespace = "urn:vim25")
    protected DistributedVirtualSwitchProductSpec productSpec;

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
     * Gets the value of the operation property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOperation(String value) {
        this.operation = value;
    }

    /**
     * Gets the value of the productSpec property.
     *
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *
     */
    public DistributedVirtualSwitchProductSpec getProductSpec() {
        return productSpec;
    }

    /**
     * Sets the value of the productSpec property.
     *
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *
     */
    public void setProductSpec(DistributedVirtualSwitchProductSpec value) {
        this.productSpec = value;
    }

}
