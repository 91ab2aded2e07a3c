package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A root element in urn:vim25 that wraps the single result of the call.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryChangedDiskAreasVimResponse", namespace = "urn:vim25")
public class QueryChangedDiskAreasVimResponse {

    // Marked required, unlike the boot device responses, though a null value is still accepted
    // here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DiskChangeInfo returnval;

    /**
     * Obtient la valeur de la propri閠 returnval.
     * 
     * @return
     *     possible object is
     *     {@link DiskChangeInfo }
     *     
     */
    public DiskChangeInfo getReturnval() {
        return returnval;
    }

    /**
     * D閒ir la valeur de la propri閠 returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link DiskChangeInfo }
     *     
     */
    public void setReturnval(DiskChangeInfo value) {
        this.returnval = value;
    }

}
