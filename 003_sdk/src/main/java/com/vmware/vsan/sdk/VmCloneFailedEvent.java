package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Four elements in the order destFolder, destName, destHost, reason. They are written after
 * VmCloneEvent's own elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmCloneFailedEvent", namespace = "urn:vim25", propOrder = {
        "destFolder",
        "destName",
        "destHost",
        "reason"
})
public class VmCloneFailedEvent
    extends VmCloneEvent
{

    // All four fields are marked required, yet the setters accept null. JAXB omits null elements
    // unless schema validation is enabled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected FolderEventArgument destFolder;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String destName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument destHost;
    // reason carries the failure as data, not as a thrown exception. Reading the event never
    // throws it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizedMethodFault reason;

    /**
     * Gets the value of the destFolder property.
     * 
     * @return
     *     possible object is
     *     {@link FolderEventArgument }
     *     
     */
    public FolderEventArgument getDestFolder() {
        return destFolder;
    }

    /**
     * Sets the value of the destFolder property.
     * 
     * @param value
     *     allowed object is
     *     {@link FolderEventArgument }
     *     
     */
    public void setDestFolder(FolderEventArgument value) {
        this.destFolder = value;
    }

    /**
     * Gets the value of the destName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestName() {
        return destName;
    }

    /**
     * Sets the value of the destName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestName(String value) {
        this.destName = value;
    }

    /**
     * Gets the value of the destHost property.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getDestHost() {
        return destHost;
    }

    /**
     * Sets the value of the destHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setDestHost(HostEventArgument value) {
        this.destHost = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setReason(LocalizedMethodFault value) {
        this.reason = value;
    }

}
