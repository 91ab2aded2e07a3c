package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The <code>DuplicateName</code> fault occurs if an attempt to
 * 				create a managed object is made with a name that duplicates the
 * 				name of an existing entity.
 * 			
 * 
 * <p>Java class for DuplicateName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DuplicateName"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}VimFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified" namespace="urn:vim25"/&gt;
 *         &lt;element name="object" type="{urn:vim25}ManagedObjectReference" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DuplicateName", namespace = "urn:vim25", propOrder = {
    "name",
    "object"
})
public class DuplicateName
    extends VimFault
{

    // Required element holding the name that clashed. A new instance leaves it null until it is
    // set or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Required reference to the existing entity that already holds the name. It stays null on a
    // new instance until set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference object;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the argument as given, without checking it against existing names.
        this.name = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getObject() {
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setObject(ManagedObjectReference value) {
        // Keeps the caller's reference, so later changes to that object show through here.
        this.object = value;
    }

}
