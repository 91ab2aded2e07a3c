package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfvslmInfrastructureObjectPolicy complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfvslmInfrastructureObjectPolicy">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vslmInfrastructureObjectPolicy" type="{urn:vsan}vslmInfrastructureObjectPolicy" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfvslmInfrastructureObjectPolicy", namespace = "urn:vsan", propOrder = {
    "vslmInfrastructureObjectPolicy"
})
public class ArrayOfvslmInfrastructureObjectPolicy {

    // No name is given, so JAXB uses the field name "vslmInfrastructureObjectPolicy". That matches
    // the schema element only because both start lower case; renaming the field changes the XML
    // name.
    @XmlElement(namespace = "urn:vsan")
    protected List<VslmInfrastructureObjectPolicy> vslmInfrastructureObjectPolicy;

    /**
     * Gets the value of the vslmInfrastructureObjectPolicy property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vslmInfrastructureObjectPolicy property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVslmInfrastructureObjectPolicy().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VslmInfrastructureObjectPolicy }
     * 
     * 
     * @return
     *     The value of the vslmInfrastructureObjectPolicy property.
     */
    public List<VslmInfrastructureObjectPolicy> getVslmInfrastructureObjectPolicy() {
        // The list is created on first use; a null field and an empty list both produce no
        // elements.
        if (vslmInfrastructureObjectPolicy == null) {
            vslmInfrastructureObjectPolicy = new ArrayList<VslmInfrastructureObjectPolicy> ();
        }
        // The returned list is the live backing list, not a snapshot.
        return this.vslmInfrastructureObjectPolicy;
    }

}
