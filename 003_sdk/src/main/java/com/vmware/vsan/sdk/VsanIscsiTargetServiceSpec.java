package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanIscsiTargetServiceSpec complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="VsanIscsiTargetServiceSpec"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VsanIscsiTargetServiceConfig"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="homeObjectStoragePolicy" type="{urn:vim25}VirtualMachineProfileSpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetServiceSpec", namespace = "urn:vim25", propOrder = {"homeObjectStoragePolicy"})
public class VsanIscsiTargetServiceSpec
    extends VsanIscsiTargetServiceConfig
{

    // JAXB writes the elements of VsanIscsiTargetServiceConfig first and then this one, so
    // propOrder lists only this field. A null value leaves the element out entirely.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineProfileSpec homeObjectStoragePolicy;

    /**
     * Gets the value of the homeObjectStoragePolicy property.
     *
     * @return possible object is {@link VirtualMachineProfileSpec }
     */
    public VirtualMachineProfileSpec getHomeObjectStoragePolicy() {
        return homeObjectStoragePolicy;
    }

    /**
     * Sets the value of the homeObjectStoragePolicy property.
     *
     * @param value
     *     allowed object is {@link VirtualMachineProfileSpec }
     */
    public void setHomeObjectStoragePolicy(VirtualMachineProfileSpec value) {
        // Stored as given; null clears the policy.
        this.homeObjectStoragePolicy = value;
    }

}
