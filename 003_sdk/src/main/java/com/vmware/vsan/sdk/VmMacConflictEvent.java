package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records a conflict in MAC for a virtual machine. The mac
 * attribute indicates the conflicting MAC and the conflictedVM attribute
 * indicates the virtual machine that has that MAC.
 * 
 * <p>Java class for VmMacConflictEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMacConflictEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="conflictedVm" type="{urn:vim25}VmEventArgument"/>
 *         &lt;element name="mac" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMacConflictEvent", namespace = "urn:vim25", propOrder = {
    "conflictedVm",
    "mac"
})
@SuppressWarnings("javadoc")
public class VmMacConflictEvent
    extends VmEvent
{

    // Written first, before mac, per propOrder; the class comment names them in the other order.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VmEventArgument conflictedVm;
    // Required, and kept as raw text with no normalisation of case or separators.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String mac;

    /**
     * The virtual machine that has the same MAC.
     * 
     * @return
     *     possible object is
     *     {@link VmEventArgument }
     *     
     */
    public VmEventArgument getConflictedVm() {
        return conflictedVm;
    }

    /**
     * Sets the value of the conflictedVm property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmEventArgument }
     *     
     */
    public void setConflictedVm(VmEventArgument value) {
        // Stores the reference passed in, so later changes to that argument object are visible
        // through this event.
        this.conflictedVm = value;
    }

    /**
     * The MAC for which there is a conflict.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMac() {
        return mac;
    }

    /**
     * Sets the value of the mac property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMac(String value) {
        // Accepts null or any string; no MAC format check is done.
        this.mac = value;
    }

}
