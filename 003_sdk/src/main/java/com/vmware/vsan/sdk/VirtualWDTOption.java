package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualWDTOption", namespace = "urn:vim25", propOrder = {
        "runOnBoot"
})
public class VirtualWDTOption
    extends VirtualDeviceOption
{

    // Marked required in the mapping, but JAXB does not reject a null here unless schema
    // validation is on. A null is simply omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected BoolOption runOnBoot;

    /**
     * Gets the value of the runOnBoot property.
     * 
     * @return
     *     possible object is
     *     {@link BoolOption }
     *     
     */
    public BoolOption getRunOnBoot() {
        return runOnBoot;
    }

    /**
     * Sets the value of the runOnBoot property.
     * 
     * @param value
     *     allowed object is
     *     {@link BoolOption }
     *     
     */
    public void setRunOnBoot(BoolOption value) {
        this.runOnBoot = value;
    }

}
