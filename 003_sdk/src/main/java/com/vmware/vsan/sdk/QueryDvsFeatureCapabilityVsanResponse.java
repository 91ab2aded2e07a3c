package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>下列模式段落指定包括在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}DVSFeatureCapability" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryDvsFeatureCapabilityVsanResponse", namespace = "urn:vsan")
public class QueryDvsFeatureCapabilityVsanResponse {

    // Optional in the schema, so a response may carry no returnval and unmarshal to null.
    @XmlElement(namespace = "urn:vsan")
    protected DVSFeatureCapability returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DVSFeatureCapability }
     *     
     */
    public DVSFeatureCapability getReturnval() {
        // May be null. No empty capability object is substituted.
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DVSFeatureCapability }
     *     
     */
    public void setReturnval(DVSFeatureCapability value) {
        // Null is stored as given, and the element is then left out of the XML.
        this.returnval = value;
    }

}
