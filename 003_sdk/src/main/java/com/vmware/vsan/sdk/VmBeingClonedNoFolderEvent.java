package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Matches VmBeingClonedEvent minus destFolder. The type name, not a null folder, tells the two
 * apart on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmBeingClonedNoFolderEvent", namespace = "urn:vim25", propOrder = {
        "destName",
        "destHost"
})
public class VmBeingClonedNoFolderEvent
    extends VmCloneEvent
{

    // Required in the mapping only. The setters accept null and do no checks.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String destName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument destHost;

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
