package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformDvsProductSpecOperationVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PerformDvsProductSpecOperationVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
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
@XmlType(name = "PerformDvsProductSpecOperationVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "operation",
        "productSpec"
})
public class PerformDvsProductSpecOperationVsanRequestType {

    // The field name _this is the wire element name, while its accessors are getThis and setThis.
    // Every element here uses urn:vsan.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // operation is required but free-form. This class neither validates its value nor rejects
    // null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String operation;
    // The element namespace is urn:vsan, even though the schema types
    // DistributedVirtualSwitchProductSpec in urn:vim25. Null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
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
