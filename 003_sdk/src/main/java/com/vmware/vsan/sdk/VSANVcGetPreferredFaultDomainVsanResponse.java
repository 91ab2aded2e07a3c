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
@XmlRootElement(name = "VSANVcGetPreferredFaultDomainVsanResponse", namespace = "urn:vsan")
public class VSANVcGetPreferredFaultDomainVsanResponse {

    // The element is bound in the urn:vsan namespace; changing it breaks matching against the
    // schema's global returnval element. A missing element leaves this null, since the field
    // carries no required flag.
    @XmlElement(namespace = "urn:vsan")
    protected VimClusterVSANPreferredFaultDomainInfo returnval;

    /**
     * 获取returnval属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public VimClusterVSANPreferredFaultDomainInfo getReturnval() {
        // Returns null when the response carried no returnval element.
        return returnval;
    }

    /**
     * 设置returnval属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VimClusterVSANPreferredFaultDomainInfo }
     *     
     */
    public void setReturnval(VimClusterVSANPreferredFaultDomainInfo value) {
        // Null is accepted here and the element is then left out when marshalled.
        this.returnval = value;
    }

}
