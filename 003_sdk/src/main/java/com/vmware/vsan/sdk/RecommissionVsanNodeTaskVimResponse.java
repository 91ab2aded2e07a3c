package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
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
@XmlRootElement(name = "RecommissionVsanNode_TaskResponse", namespace = "urn:vim25")
public class RecommissionVsanNodeTaskVimResponse {

    // The root element name keeps the underscore in RecommissionVsanNode_TaskResponse, unlike the
    // class name. Only urn:vim25 replies bind here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getReturnval() {
        // Null if returnval was missing, since required=true is not enforced on read.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     *
     */
    public void setReturnval(ManagedObjectReference value) {
        // A null value leaves returnval out when marshalling.
        this.returnval = value;
    }

}
