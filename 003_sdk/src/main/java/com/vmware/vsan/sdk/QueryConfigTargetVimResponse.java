package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the urn:vim25 root reply element, so it can be unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfigTargetVimResponse", namespace = "urn:vim25")
public class QueryConfigTargetVimResponse {

    // Optional. It is null when the reply has no returnval, so callers must check it before use.
    @XmlElement(namespace = "urn:vim25")
    protected ConfigTarget returnval;

    /**
     * Obtient la valeur de la propriété returnval.
     * 
     * @return
     *     possible object is
     *     {@link ConfigTarget }
     *     
     */
    public ConfigTarget getReturnval() {
        return returnval;
    }

    /**
     * Définit la valeur de la propriété returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigTarget }
     *     
     */
    public void setReturnval(ConfigTarget value) {
        this.returnval = value;
    }

}
