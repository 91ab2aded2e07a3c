package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanGetHclInfoForEligibleDisksVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanGetHclInfoForEligibleDisksVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="querySpec" type="{urn:vsan}VsanHclQuerySpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanGetHclInfoForEligibleDisksVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "querySpec"
})
public class VsanGetHclInfoForEligibleDisksVsanRequestType {

    // vsan-namespace version of the eligible disks request.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required; null drops it from the output instead of raising an error here.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHclQuerySpec querySpec;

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
     * Gets the value of the querySpec property.
     *
     * @return
     *     possible object is
     *     {@link VsanHclQuerySpec }
     *
     */
    public VsanHclQuerySpec getQuerySpec() {
        return querySpec;
    }

    /**
     * Sets the value of the querySpec property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanHclQuerySpec }
     *
     */
    public void setQuerySpec(VsanHclQuerySpec value) {
        this.querySpec = value;
    }

}
