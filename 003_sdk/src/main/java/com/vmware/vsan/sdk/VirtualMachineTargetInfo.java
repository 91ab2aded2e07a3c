package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 *  ; ; A VirtualMachineTargetInfo data object type encapsulates the
 * properties exposed by host devices. ;
 * 
 * 
 * <p>Java class for VirtualMachineTargetInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualMachineTargetInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="configurationTag" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualMachineTargetInfo", namespace = "urn:vim25", propOrder = {
    "name",
    "configurationTag"
})
@XmlSeeAlso({
    // Every device-info type listed here is bound through this base. An xsi:type on the wire
    // therefore unmarshals to the matching subclass, with name and configurationTag filled in.
    VirtualMachineVendorDeviceGroupInfo.class,
    VirtualMachineVgpuDeviceInfo.class,
    VirtualMachineVgpuProfileInfo.class,
    VirtualMachineDynamicPassthroughInfo.class,
    VirtualMachineFloppyInfo.class,
    VirtualMachineNetworkInfo.class,
    VirtualMachinePrecisionClockInfo.class,
    VirtualMachineUsbInfo.class,
    VirtualMachinePciSharedGpuPassthroughInfo.class,
    VirtualMachineScsiPassthroughInfo.class,
    VirtualMachineSerialInfo.class,
    VirtualMachineDatastoreInfo.class,
    VirtualMachineVFlashModuleInfo.class,
    OpaqueNetworkTargetInfo.class,
    VirtualMachineCdromInfo.class,
    VirtualMachineParallelInfo.class,
    VirtualMachineSgxTargetInfo.class,
    VirtualMachineSoundInfo.class,
    VirtualMachineDiskDeviceInfo.class,
    VirtualMachinePciPassthroughInfo.class
})
public class VirtualMachineTargetInfo
    extends DynamicData
{

    // required marks the element as mandatory in the schema, but the setter still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // This stays null until the getter first runs if no tags were supplied, and the class offers
    // no setter for it.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> configurationTag;

    /**
     *  ; ; The name of the target. ; ;
     * 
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

    /**
     * ; ; Gets the value of the configurationTag property.
     * ; ;
     * ; ; <p>
     * ; ; This accessor method returns a reference to the live list,
     * ; ; not a snapshot. Therefore any modification you make to the
     * ; ; returned list will be present inside the JAXB object.
     * ; ; This is why there is not a <CODE>set</CODE> method for the configurationTag property.
     * ; ;
     * ; ; <p>
     * ; ; For example, to add a new item, do as follows:
     * ; ; <pre>
     * ; ;    getConfigurationTag().add(newItem);
     * ; ; </pre>
     * ; ;
     * ; ;
     * ; ; <p>
     * ; ; Objects of the following type(s) are allowed in the list
     * ; ; {@link String }
     * ; ;
     * ; ;
     * 
     * 
     */
    public List<String> getConfigurationTag() {
        // The list is created lazily so callers never get null. An object with no tags gains an
        // empty list on the first call, and that list marshals like null, with no elements
        // written.
        if (configurationTag == null) {
            configurationTag = new ArrayList<String>();
        }
        // This returns the live list, so adding or clearing through it changes what this object
        // marshals.
        return this.configurationTag;
    }

}
