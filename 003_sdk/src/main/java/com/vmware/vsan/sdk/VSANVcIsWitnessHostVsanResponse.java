/*
 * JAXB binding for the VSANVcIsWitnessHostVsanResponse root element in the urn:vsan namespace,
 * holding one boolean returnval that JAXB fills through the field, not the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vsan}returnval"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VSANVcIsWitnessHostVsanResponse", namespace = "urn:vsan")
public class VSANVcIsWitnessHostVsanResponse {

    // As a primitive this defaults to false when the returnval element is missing, so false also
    // covers an absent answer.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * 获取returnval属性的值。
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     */
    public void setReturnval(boolean value) {
        // Replaces the value that marshalling writes out as the returnval element.
        this.returnval = value;
    }

}
