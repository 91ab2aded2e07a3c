package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryDvsFeatureCapabilityVimRequestType complex type。
 * 
 * <p>下列模式段落指定包括在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="QueryDvsFeatureCapabilityVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="switchProductSpec" type="{urn:vim25}DistributedVirtualSwitchProductSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryDvsFeatureCapabilityVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "switchProductSpec"
})
public class QueryDvsFeatureCapabilityVimRequestType {

    // Marked required, so the schema expects this element in every request, yet nothing here
    // checks it. A null reference is left for the marshaller or the server to reject.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional element. When left null it is omitted from the XML, so the server applies its own
    // default for the switch product.
    @XmlElement(namespace = "urn:vim25")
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
        // Returns the field as stored, with no copy taken and no default filled in.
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
        // Accepts null. A null value removes the required reference from the next marshalled
        // request.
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
        // Null means the optional spec was not set, or was absent in the XML that was read.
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
        // Null leaves the element out of the XML entirely.
        this.switchProductSpec = value;
    }

}
