/*
 * Holds the boolean result of a urn:vsan DisableFeatureVsanResponse element, which JAXB reads and
 * writes straight through the field.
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
@XmlRootElement(name = "DisableFeatureVsanResponse", namespace = "urn:vsan")
public class DisableFeatureVsanResponse {

    // Not marked required, and as a primitive boolean it stays false when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    protected boolean returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     */
    public boolean isReturnval() {
        // Returns the unmarshalled or set value, or false if neither has happened yet.
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     */
    public void setReturnval(boolean value) {
        this.returnval = value;
    }

}
