package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ProfileExecuteResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "ExecuteHostProfileVsanResponse", namespace = "urn:vsan")
public class ExecuteHostProfileVsanResponse {

    // The element sits in urn:vsan to match this response's root namespace; the Vim twin uses
    // urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ProfileExecuteResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link ProfileExecuteResult }
     */
    public ProfileExecuteResult getReturnval() {
        // Null if the element was missing from the response, even though the schema requires it.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link ProfileExecuteResult }
     */
    public void setReturnval(ProfileExecuteResult value) {
        this.returnval = value;
    }

}
