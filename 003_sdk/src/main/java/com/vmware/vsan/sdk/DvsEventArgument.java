package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						This is the base class for data structures that describe endpoints of
 * 							an event and allow the event type to be inferred.				
 * 					
 * 
 * <p>Java class for DvsEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsEventArgument"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}EntityEventArgument"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dvs" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsEventArgument", namespace = "urn:vim25", propOrder = {
    "dvs"
})
public class DvsEventArgument
    extends EntityEventArgument
{

    // Required reference to the switch. It is added to the entity fields inherited from
    // EntityEventArgument.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference dvs;

    /**
     * Gets the value of the dvs property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDvs() {
        return dvs;
    }

    /**
     * Sets the value of the dvs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDvs(ManagedObjectReference value) {
        // Keeps the caller's reference, so later changes to it show through here.
        this.dvs = value;
    }

}
