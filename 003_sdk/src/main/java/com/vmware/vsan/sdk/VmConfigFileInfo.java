package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigFileInfo", namespace = "urn:vim25", propOrder = {
        "configVersion",
        "encryption"
})
@XmlSeeAlso({
        // Registers TemplateConfigFileInfo so results typed as that subclass unmarshal as it
        // rather than as this class.
        TemplateConfigFileInfo.class
})
public class VmConfigFileInfo
    extends FileInfo
{

    // Integer rather than int, so an absent configVersion stays null instead of reading back as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Integer configVersion;
    // Optional. Null when the element is absent, and omitted from the XML when left null.
    @XmlElement(namespace = "urn:vim25")
    protected VmConfigFileEncryptionInfo encryption;

    /**
     * Gets the value of the configVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getConfigVersion() {
        return configVersion;
    }

    /**
     * Sets the value of the configVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setConfigVersion(Integer value) {
        this.configVersion = value;
    }

    /**
     * Gets the value of the encryption property.
     * 
     * @return
     *     possible object is
     *     {@link VmConfigFileEncryptionInfo }
     *     
     */
    public VmConfigFileEncryptionInfo getEncryption() {
        return encryption;
    }

    /**
     * Sets the value of the encryption property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmConfigFileEncryptionInfo }
     *     
     */
    public void setEncryption(VmConfigFileEncryptionInfo value) {
        this.encryption = value;
    }

}
