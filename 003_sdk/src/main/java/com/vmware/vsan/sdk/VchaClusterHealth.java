package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements are ordered runtimeInfo, healthMessages, additionalInformation when marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VchaClusterHealth", namespace = "urn:vim25", propOrder = {
    "runtimeInfo",
    "healthMessages",
    "additionalInformation"
})
public class VchaClusterHealth
    extends DynamicData
{

    // runtimeInfo is required, but the getter can still return null if it was never set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VchaClusterRuntimeInfo runtimeInfo;
    // Both message lists are optional and have no setter. Callers fill them through the getter's
    // live list.
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizableMessage> healthMessages;
    @XmlElement(namespace = "urn:vim25")
    protected List<LocalizableMessage> additionalInformation;

    /**
     * Gets the value of the runtimeInfo property.
     * 
     * @return
     *     possible object is
     *     {@link VchaClusterRuntimeInfo }
     *     
     */
    public VchaClusterRuntimeInfo getRuntimeInfo() {
        return runtimeInfo;
    }

    /**
     * Sets the value of the runtimeInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link VchaClusterRuntimeInfo }
     *     
     */
    public void setRuntimeInfo(VchaClusterRuntimeInfo value) {
        this.runtimeInfo = value;
    }

    /**
     * Gets the value of the healthMessages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the healthMessages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHealthMessages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getHealthMessages() {
        // This is created on first read, so even a read-only call leaves an empty list behind.
        if (healthMessages == null) {
            healthMessages = new ArrayList<LocalizableMessage>();
        }
        return this.healthMessages;
    }

    /**
     * Gets the value of the additionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * 
     * 
     */
    public List<LocalizableMessage> getAdditionalInformation() {
        // This uses the same lazy creation as healthMessages, so the getter never returns null.
        if (additionalInformation == null) {
            additionalInformation = new ArrayList<LocalizableMessage>();
        }
        return this.additionalInformation;
    }

}
