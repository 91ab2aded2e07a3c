package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>UpdateKmipServerVimRequestType complex type 的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="UpdateKmipServerVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="server" type="{urn:vim25}KmipServerSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateKmipServerVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "server"
})
public class UpdateKmipServerVimRequestType {

    // The _this element is required and comes first. The annotations on these fields fix the XML
    // layout, because access is field based.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // The server element is required and written second. A null value is stored as given.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected KmipServerSpec server;

    /**
     * 获取 this 属性的值。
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
     * 设置 this 属性的值。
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
     * 获取 server 属性的值。
     * 
     * @return
     *     possible object is
     *     {@link KmipServerSpec }
     *     
     */
    public KmipServerSpec getServer() {
        return server;
    }

    /**
     * 设置 server 属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link KmipServerSpec }
     *     
     */
    public void setServer(KmipServerSpec value) {
        this.server = value;
    }

}
