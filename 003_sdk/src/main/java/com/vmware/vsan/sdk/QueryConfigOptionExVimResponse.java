package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type exposed as the urn:vim25 root element for this reply, so it can be unmarshalled
 * on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryConfigOptionExVimResponse", namespace = "urn:vim25")
public class QueryConfigOptionExVimResponse {

    // Optional. It stays null when the reply carries no returnval, so callers must check it.
    @XmlElement(namespace = "urn:vim25")
    protected VirtualMachineConfigOption returnval;

    /**
     * Obtient la valeur de la propriété returnval.
     * 
     * @return
     *     possible object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public VirtualMachineConfigOption getReturnval() {
        return returnval;
    }

    /**
     * Définit la valeur de la propriété returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualMachineConfigOption }
     *     
     */
    public void setReturnval(VirtualMachineConfigOption value) {
        this.returnval = value;
    }

}
