package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
**/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "EstimateDatabaseSizeVimResponse", namespace = "urn:vim25")
public class EstimateDatabaseSizeVimResponse {
    // The response has no type name of its own; it is bound through the root element named in the
    // annotation, in the urn:vim25 namespace.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DatabaseSizeEstimate returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link DatabaseSizeEstimate }
     */
    public DatabaseSizeEstimate getReturnval() {
        // The getter may still return null if the reply lacked the element, because required is
        // not enforced on reading.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link DatabaseSizeEstimate }
     */
    public void setReturnval(DatabaseSizeEstimate value) {
        this.returnval = value;
    }

}
