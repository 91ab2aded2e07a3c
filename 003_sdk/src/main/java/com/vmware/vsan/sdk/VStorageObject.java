package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VStorageObject complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VStorageObject">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="config" type="{urn:vim25}VStorageObjectConfigInfo"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObject", namespace = "urn:vim25", propOrder = {
    "config"
})
public class VStorageObject
    extends DynamicData
{

    // Only config is declared here; inherited DynamicData content comes first on the wire, because
    // the schema extends that type.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VStorageObjectConfigInfo config;

    /**
     * 获取config属性的值。
     * 
     * @return
     *     possible object is
     *     {@link VStorageObjectConfigInfo }
     *     
     */
    public VStorageObjectConfigInfo getConfig() {
        // May be null if the element was absent, because unmarshalling does not enforce required.
        return config;
    }

    /**
     * 设置config属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link VStorageObjectConfigInfo }
     *     
     */
    public void setConfig(VStorageObjectConfigInfo value) {
        // Null is stored as given and still written as a required element.
        this.config = value;
    }

}
