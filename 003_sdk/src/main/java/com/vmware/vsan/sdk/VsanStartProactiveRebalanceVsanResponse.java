/*
 * JAXB root element VsanStartProactiveRebalanceVsanResponse in urn:vsan, holding one boolean
 * returnval child that JAXB reads and writes through the field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanStartProactiveRebalanceVsanResponse", namespace = "urn:vsan")
public class VsanStartProactiveRebalanceVsanResponse {

    // Primitive boolean: if the returnval element is absent on unmarshal the field stays false,
    // the same as a sent false.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     * 
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
