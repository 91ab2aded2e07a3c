package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmReconfiguredEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="configSpec" type="{urn:vim25}VirtualMachineConfigSpec"/>
 *         &lt;element name="configChanges" type="{urn:vim25}ChangesInfoEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmReconfiguredEvent", namespace = "urn:vim25", propOrder = {
    "configSpec",
    "configChanges"
})
public class VmReconfiguredEvent
    extends VmEvent
{

    // configSpec is required and configChanges is optional. propOrder writes configSpec first,
    // after the inherited VmEvent elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VirtualMachineConfigSpec configSpec;
    // May stay null; then the configChanges element is omitted.
    @XmlElement(namespace = "urn:vim25")
    protected ChangesInfoEventArgument configChanges;

    /**
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public VirtualMachineConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigSpec }
     *     
     */
    public void setConfigSpec(VirtualMachineConfigSpec value) {
        // Keeps the given reference, so later changes to that spec object show up when this event
        // is marshalled.
        this.configSpec = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public ChangesInfoEventArgument getConfigChanges() {
        return configChanges;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ChangesInfoEventArgument }
     *     
     */
    public void setConfigChanges(ChangesInfoEventArgument value) {
        this.configChanges = value;
    }

}
