package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference" form="qualified"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "DvsReconfigureVmVnicNetworkResourcePool_TaskResponse", namespace = "urn:vim25")
public class DvsReconfigureVmVnicNetworkResourcePoolTaskVimResponse {

    // Anonymous type bound to the root element in the urn:vim25 namespace; a separate class covers
    // urn:vsan with the same element name.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        // May be null if the response omitted returnval.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
