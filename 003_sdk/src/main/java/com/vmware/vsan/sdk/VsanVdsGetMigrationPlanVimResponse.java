package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 				The spec and related information for migrating the hosts,
 * 				port groups, virtual machines from vSwitch to vDS.
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanVdsMigrationPlan"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanVdsGetMigrationPlanVimResponse", namespace = "urn:vim25")
public class VsanVdsGetMigrationPlanVimResponse {

    // The type is anonymous and carries @XmlRootElement, so this class is itself the response
    // element and can be unmarshalled directly. Its only child is returnval.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanVdsMigrationPlan returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVdsMigrationPlan }
     *     
     */
    public VsanVdsMigrationPlan getReturnval() {
        // This is null if the element was absent, since required is not enforced by this class.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVdsMigrationPlan }
     *     
     */
    public void setReturnval(VsanVdsMigrationPlan value) {
        this.returnval = value;
    }

}
