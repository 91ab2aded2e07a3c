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
@XmlRootElement(name = "EstimateDatabaseSizeVsanResponse", namespace = "urn:vsan")
public class EstimateDatabaseSizeVsanResponse {
    // This is bound through the urn:vsan root element. It is otherwise identical to the vim25
    // response.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DatabaseSizeEstimate returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link DatabaseSizeEstimate }
     */
    public DatabaseSizeEstimate getReturnval() {
        // The getter may return null when the reply omits the element.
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
