package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryDvsFeatureCapabilityVsanRequestType complex type。
 * 
 * <p>下列模式段落指定包括在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryDvsFeatureCapabilityVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="switchProductSpec" type="{urn:vsan}DistributedVirtualSwitchProductSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsFeatureCapabilityVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "switchProductSpec"
})
public class QueryDvsFeatureCapabilityVsanRequestType {

    // Same shape as the urn:vim25 request, bound to urn:vsan instead. Instances of the two classes
    // cannot be swapped because the element namespaces differ.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional. Null omits the element, and the server then uses its default.
    @XmlElement(namespace = "urn:vsan")
    protected DistributedVirtualSwitchProductSpec switchProductSpec;

    /**
     * 获取this属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // Returns the stored reference without copying it, so changes made by the caller show up
        // in this request.
        return _this;
    }

    /**
     * 设置this属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Null is accepted here even though the element is required on the wire.
        this._this = value;
    }

    /**
     * 获取switchProductSpec属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public DistributedVirtualSwitchProductSpec getSwitchProductSpec() {
        // Null means the optional spec is absent.
        return switchProductSpec;
    }

    /**
     * 设置switchProductSpec属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DistributedVirtualSwitchProductSpec }
     *     
     */
    public void setSwitchProductSpec(DistributedVirtualSwitchProductSpec value) {
        // Null removes the element from the marshalled XML.
        this.switchProductSpec = value;
    }

}
