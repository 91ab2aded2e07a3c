package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This fault is thrown when the end-tag of an element is missing. It includes the boundary.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OvfMissingElementNormalBoundary", namespace = "urn:vim25", propOrder = {
    "boundary"
})
public class OvfMissingElementNormalBoundary
    extends OvfMissingElement
{

    // Together with the name inherited from OvfElement, this gives the incomplete element and the
    // first element after it at the same depth, so parsing can resume past the gap.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String boundary;

    /**
     * 
     * first element that appears at the same depth in the XML structure after the incomplete element. After the client reads the boundary, he can continue parsing from the element after the incomplete element.
     *     
     */
    public String getBoundary() {
        return boundary;
    }

    /**
     * Sets the value of the boundary property.
     * 
     * @see #getBoundary()
     * @param value
     *     the value to set
     */
    public void setBoundary(String value) {
        this.boundary = value;
    }

}
