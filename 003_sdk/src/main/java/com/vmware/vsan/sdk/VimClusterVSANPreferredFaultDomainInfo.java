package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional, so either getter may return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimClusterVSANPreferredFaultDomainInfo", namespace = "urn:vim25", propOrder = {
    "preferredFaultDomainName",
    "preferredFaultDomainId"
})
public class VimClusterVSANPreferredFaultDomainInfo
    extends DynamicData
{

    // The name and the id are stored independently, and nothing keeps them consistent with each
    // other.
    @XmlElement(namespace = "urn:vim25")
    protected String preferredFaultDomainName;
    @XmlElement(namespace = "urn:vim25")
    protected String preferredFaultDomainId;

    /**
     * Gets the value of the preferredFaultDomainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainName() {
        return preferredFaultDomainName;
    }

    /**
     * Sets the value of the preferredFaultDomainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainName(String value) {
        this.preferredFaultDomainName = value;
    }

    /**
     * Gets the value of the preferredFaultDomainId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFaultDomainId() {
        return preferredFaultDomainId;
    }

    /**
     * Sets the value of the preferredFaultDomainId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFaultDomainId(String value) {
        this.preferredFaultDomainId = value;
    }

}
