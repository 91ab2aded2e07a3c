package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type used only as the root element CheckForUpdatesVsanResponse in urn:vsan.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CheckForUpdatesVsanResponse", namespace = "urn:vsan")
public class CheckForUpdatesVsanResponse {

    // Not required, unlike the task responses. A reply with no returnval element leaves this null,
    // so callers must handle null.
    @XmlElement(namespace = "urn:vsan")
    protected UpdateSet returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateSet }
     *     
     */
    public UpdateSet getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateSet }
     *     
     */
    public void setReturnval(UpdateSet value) {
        this.returnval = value;
    }

}
