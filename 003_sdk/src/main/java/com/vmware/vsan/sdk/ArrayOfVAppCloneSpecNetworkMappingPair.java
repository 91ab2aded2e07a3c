package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppCloneSpecNetworkMappingPair complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppCloneSpecNetworkMappingPair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppCloneSpecNetworkMappingPair" type="{urn:vsan}VAppCloneSpecNetworkMappingPair" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppCloneSpecNetworkMappingPair", namespace = "urn:vsan", propOrder = {
    "vAppCloneSpecNetworkMappingPair"
})
public class ArrayOfVAppCloneSpecNetworkMappingPair {

    // propOrder names the field "vAppCloneSpecNetworkMappingPair" exactly, with its lowercase v.
    // JAXB reads and writes the field directly under FIELD access, and the annotation fixes the
    // XML element name.
    @XmlElement(name = "VAppCloneSpecNetworkMappingPair", namespace = "urn:vsan")
    protected List<VAppCloneSpecNetworkMappingPair> vAppCloneSpecNetworkMappingPair;

    /**
     * Gets the value of the vAppCloneSpecNetworkMappingPair property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppCloneSpecNetworkMappingPair property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppCloneSpecNetworkMappingPair().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppCloneSpecNetworkMappingPair }
     * 
     * 
     */
    public List<VAppCloneSpecNetworkMappingPair> getVAppCloneSpecNetworkMappingPair() {
        // Null means no VAppCloneSpecNetworkMappingPair element was read and the getter was never
        // called.
        if (vAppCloneSpecNetworkMappingPair == null) {
            vAppCloneSpecNetworkMappingPair = new ArrayList<VAppCloneSpecNetworkMappingPair>();
        }
        // Every call returns the same mutable, non-null list, and edits to it are marshalled.
        return this.vAppCloneSpecNetworkMappingPair;
    }

}
