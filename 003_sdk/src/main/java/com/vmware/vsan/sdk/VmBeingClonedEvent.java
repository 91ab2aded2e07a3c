package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written as destFolder, destName, destHost, after any elements inherited from
 * VmCloneEvent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingClonedEvent", namespace = "urn:vim25", propOrder = {
        "destFolder",
        "destName",
        "destHost"
})
public class VmBeingClonedEvent
    extends VmCloneEvent
{

    // Required in the mapping only. Without schema validation, a null here is omitted on output
    // rather than raising an error.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected FolderEventArgument destFolder;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String destName;
    // VmBeingClonedNoFolderEvent carries the same destName and destHost but has no destFolder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument destHost;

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

}
