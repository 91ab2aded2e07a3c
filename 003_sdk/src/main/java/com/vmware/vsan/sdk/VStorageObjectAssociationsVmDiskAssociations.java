package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VStorageObjectAssociationsVmDiskAssociations complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType name="VStorageObjectAssociationsVmDiskAssociations">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="vmId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="diskKey" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VStorageObjectAssociationsVmDiskAssociations", namespace = "urn:vim25", propOrder = {
    "vmId",
    "diskKey"
})
public class VStorageObjectAssociationsVmDiskAssociations
    extends DynamicData
{

    // vmId is required; diskKey is a primitive int, so it is always written and reads as 0 when
    // absent.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmId;
    // An absent diskKey cannot be told apart from a real key of 0.
    @XmlElement(namespace = "urn:vim25")
    protected int diskKey;

    /**
     * 获取vmId属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmId() {
        return vmId;
    }

    /**
     * 设置vmId属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmId(String value) {
        // Null is stored as given and still written as a required element.
        this.vmId = value;
    }

    /**
     * 获取diskKey属性的值。
     * 
     */
    public int getDiskKey() {
        // Returns 0 when the element was missing.
        return diskKey;
    }

    /**
     * 设置diskKey属性的值。
     * 
     */
    public void setDiskKey(int value) {
        this.diskKey = value;
    }

}
