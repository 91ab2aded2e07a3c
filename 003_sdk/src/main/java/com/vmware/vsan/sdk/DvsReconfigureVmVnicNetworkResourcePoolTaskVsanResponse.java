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
 *       &lt;element name="returnval" type="{urn:vsan}ManagedObjectReference" form="qualified"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "DvsReconfigureVmVnicNetworkResourcePool_TaskResponse", namespace = "urn:vsan")
public class DvsReconfigureVmVnicNetworkResourcePoolTaskVsanResponse {

    // Same element name as the vim25 response but in the urn:vsan namespace, so the two classes
    // cannot be swapped.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getReturnval() {
        // May be null when the response lacked returnval.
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
