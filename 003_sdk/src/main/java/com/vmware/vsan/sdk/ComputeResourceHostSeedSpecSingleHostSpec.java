package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ComputeResourceHostSeedSpecSingleHostSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ComputeResourceHostSeedSpecSingleHostSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="newHostCnxSpec" type="{urn:vim25}HostConnectSpec" minOccurs="0"/>
 *         &lt;element name="existingHost" type="{urn:vim25}ManagedObjectReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComputeResourceHostSeedSpecSingleHostSpec", namespace = "urn:vim25", propOrder = {
    "newHostCnxSpec",
    "existingHost"
})
public class ComputeResourceHostSeedSpecSingleHostSpec
    extends DynamicData
{

    // Both elements are optional and may be null; propOrder writes newHostCnxSpec before
    // existingHost.
    @XmlElement(namespace = "urn:vim25")
    protected HostConnectSpec newHostCnxSpec;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference existingHost;

    /**
     * Gets the value of the newHostCnxSpec property.
     * 
     * @return
     *     possible object is
     *     {@link HostConnectSpec }
     *     
     */
    public HostConnectSpec getNewHostCnxSpec() {
        // Null when the spec refers to an existing host instead.
        return newHostCnxSpec;
    }

    /**
     * Sets the value of the newHostCnxSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostConnectSpec }
     *     
     */
    public void setNewHostCnxSpec(HostConnectSpec value) {
        this.newHostCnxSpec = value;
    }

    /**
     * Gets the value of the existingHost property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getExistingHost() {
        // Null when the spec carries a new connection spec instead.
        return existingHost;
    }

    /**
     * Sets the value of the existingHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setExistingHost(ManagedObjectReference value) {
        this.existingHost = value;
    }

}
