package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * thumbprint is the only required element and the only one in urn:vim25; every element after it is
 * in urn:vsan and optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPerfMemberInfo", namespace = "urn:vim25", propOrder = {
    "thumbprint",
    "thumbprintList",
    "memberUuid",
    "isSupportUnicast",
    "unicastAddressInfos",
    "hostname"
})
public class VsanPerfMemberInfo
    extends DynamicData
{

    // The single thumbprint and thumbprintList are stored separately. Setting one does not change
    // the other.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String thumbprint;
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineCertThumbprint> thumbprintList;
    @XmlElement(namespace = "urn:vsan")
    protected String memberUuid;
    // Wrapper type, read back by isIsSupportUnicast. Null when absent, and unboxing it then throws
    // NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean isSupportUnicast;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUnicastAddressInfo> unicastAddressInfos;
    @XmlElement(namespace = "urn:vsan")
    protected String hostname;

    /**
     * Obtiene el valor de la propiedad thumbprint.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getThumbprint() {
        return thumbprint;
    }

    /**
     * Define el valor de la propiedad thumbprint.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setThumbprint(String value) {
        this.thumbprint = value;
    }

    /**
     * Gets the value of the thumbprintList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the thumbprintList property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThumbprintList().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCertThumbprint }
     * </p>
     * 
     * 
     * @return
     *     The value of the thumbprintList property.
     */
    public List<VirtualMachineCertThumbprint> getThumbprintList() {
        // Created on first access and returned live. Null and empty both marshal as no elements,
        // and adding to the returned list is the only way to fill it.
        if (thumbprintList == null) {
            thumbprintList = new ArrayList<>();
        }
        return this.thumbprintList;
    }

    /**
     * Obtiene el valor de la propiedad memberUuid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMemberUuid() {
        return memberUuid;
    }

    /**
     * Define el valor de la propiedad memberUuid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMemberUuid(String value) {
        this.memberUuid = value;
    }

    /**
     * Obtiene el valor de la propiedad isSupportUnicast.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsSupportUnicast() {
        return isSupportUnicast;
    }

    /**
     * Define el valor de la propiedad isSupportUnicast.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsSupportUnicast(Boolean value) {
        this.isSupportUnicast = value;
    }

    /**
     * Gets the value of the unicastAddressInfos property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastAddressInfos property.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastAddressInfos().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * </p>
     * 
     * 
     * @return
     *     The value of the unicastAddressInfos property.
     */
    public List<VsanUnicastAddressInfo> getUnicastAddressInfos() {
        // Same lazy, live-list rule: with no setter, replace contents through the returned list.
        if (unicastAddressInfos == null) {
            unicastAddressInfos = new ArrayList<>();
        }
        return this.unicastAddressInfos;
    }

    /**
     * Obtiene el valor de la propiedad hostname.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Define el valor de la propiedad hostname.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
