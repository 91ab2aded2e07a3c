package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 * <pre>
 * &lt;complexType name="VmResourcePoolMovedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="oldParent" type="{urn:vim25}ResourcePoolEventArgument"/>
 *         &lt;element name="newParent" type="{urn:vim25}ResourcePoolEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmResourcePoolMovedEvent", namespace = "urn:vim25", propOrder = {
    "oldParent",
    "newParent"
})
public class VmResourcePoolMovedEvent
    extends VmEvent
{

    // Both parents are required and written oldParent then newParent. The setters take null
    // without a check.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ResourcePoolEventArgument oldParent;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ResourcePoolEventArgument newParent;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getOldParent() {
        return oldParent;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setOldParent(ResourcePoolEventArgument value) {
        // Stores the reference itself. The same ResourcePoolEventArgument may be set as both old
        // and new parent, and nothing here forbids it.
        this.oldParent = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public ResourcePoolEventArgument getNewParent() {
        return newParent;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ResourcePoolEventArgument }
     *     
     */
    public void setNewParent(ResourcePoolEventArgument value) {
        this.newParent = value;
    }

}
