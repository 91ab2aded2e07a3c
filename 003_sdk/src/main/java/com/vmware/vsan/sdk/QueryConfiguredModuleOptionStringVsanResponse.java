package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the urn:vsan root reply element, so it can be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfiguredModuleOptionStringVsanResponse", namespace = "urn:vsan")
public class QueryConfiguredModuleOptionStringVsanResponse {

    // Marked required, yet unmarshalling a reply without it leaves this null. Check it before use.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    /**
     * Obtient la valeur de la propriété returnval.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnval() {
        return returnval;
    }

    /**
     * Définit la valeur de la propriété returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnval(String value) {
        this.returnval = value;
    }

}
