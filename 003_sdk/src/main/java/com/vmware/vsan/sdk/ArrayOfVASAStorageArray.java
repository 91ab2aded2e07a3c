package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVASAStorageArray complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVASAStorageArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VASAStorageArray" type="{urn:vsan}VASAStorageArray" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVASAStorageArray", namespace = "urn:vsan", propOrder = {
    "vasaStorageArray"
})
public class ArrayOfVASAStorageArray {

    // propOrder and JAXB use the field name "vasaStorageArray", not the getter name
    // getVASAStorageArray. The element name comes from the annotation, and under FIELD access the
    // getter is bypassed.
    @XmlElement(name = "VASAStorageArray", namespace = "urn:vsan")
    protected List<VASAStorageArray> vasaStorageArray;

    /**
     * Gets the value of the vasaStorageArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasaStorageArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVASAStorageArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VASAStorageArray }
     * 
     * 
     */
    public List<VASAStorageArray> getVASAStorageArray() {
        // Stays null when no VASAStorageArray element was read. From here on the getter never
        // returns null.
        if (vasaStorageArray == null) {
            vasaStorageArray = new ArrayList<VASAStorageArray>();
        }
        // Every call returns the same mutable list.
        return this.vasaStorageArray;
    }

}
