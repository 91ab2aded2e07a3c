/*
 * Binds the urn:vim25 type NotSupportedHost to a class extending HostConnectFault with two
 * optional string elements, the product name and version. With field access, JAXB reads and writes
 * the fields directly, and the getters and setters only expose them to Java callers without any
 * checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the output order of this class's own elements: productName is written before
 * productVersion.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotSupportedHost", namespace = "urn:vim25", propOrder = {
    "productName",
    "productVersion"
})
@XmlSeeAlso({
    // The subclasses named here are known to the same JAXB context, so a more specific host fault
    // in the XML is read back as its own type.
    NotSupportedHostForVFlash.class,
    NonVmwareOuiMacNotSupportedHost.class,
    NotSupportedHostForVmemFile.class,
    NotSupportedHostForVsan.class,
    NotSupportedHostInHACluster.class,
    NotSupportedHostForVmcp.class,
    NotSupportedHostInDvs.class,
    NotSupportedHostInCluster.class
})
public class NotSupportedHost
    extends HostConnectFault
{

    // No required flag, so either element may be absent; the field then stays null. Unmarshalling
    // sets it directly, without going through setProductName.
    @XmlElement(namespace = "urn:vim25")
    protected String productName;
    @XmlElement(namespace = "urn:vim25")
    protected String productVersion;

    /**
     * 获取productName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * 设置productName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * 获取productVersion属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductVersion() {
        return productVersion;
    }

    /**
     * 设置productVersion属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductVersion(String value) {
        this.productVersion = value;
    }

}
