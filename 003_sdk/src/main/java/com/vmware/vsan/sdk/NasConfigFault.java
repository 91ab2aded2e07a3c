package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         The NasConfigFault is the base class fault that all errors to
 *         Configuring Network File System will be based upon
 *       
 * 
 * <p>Java class for NasConfigFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NasConfigFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConfigFault">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NasConfigFault", namespace = "urn:vim25", propOrder = {
    "name"
})
@XmlSeeAlso({
    // These subclasses are registered with JAXB so that a NasConfigFault-typed field can unmarshal
    // into the concrete fault named by xsi:type. A new subclass left out of this list is not bound
    // when only this class seeds the context.
    InvalidNetworkResource.class,
    NasVolumeNotMounted.class,
    NasSessionCredentialConflict.class,
    NasConnectionLimitReached.class,
    NoPermissionOnNasVolume.class,
    InvalidNasCredentials.class,
    NetworkInaccessible.class
})
public class NasConfigFault
    extends HostConfigFault
{

    // This name is inherited by every subclass above and is marshalled before their own fields. It
    // is required, but the setter does not check for null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;

    /**
     * label information about the NAS datastore
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}
