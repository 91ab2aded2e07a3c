package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStorageRequirement complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStorageRequirement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StorageRequirement" type="{urn:vsan}StorageRequirement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStorageRequirement", namespace = "urn:vsan", propOrder = {
    "storageRequirement"
})
public class ArrayOfStorageRequirement {

    // JAXB reads and writes this field directly because access is FIELD, so the getter is bypassed
    // during marshalling and unmarshalling. The XML element name is fixed by the annotation, but
    // propOrder refers to the Java field name. Renaming the field therefore means updating
    // propOrder as well.
    @XmlElement(name = "StorageRequirement", namespace = "urn:vsan")
    protected List<StorageRequirement> storageRequirement;

    /**
     * Gets the value of the storageRequirement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storageRequirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStorageRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StorageRequirement }
     * 
     * 
     */
    public List<StorageRequirement> getStorageRequirement() {
        // The field stays null until this getter runs or unmarshalling finds at least one
        // StorageRequirement element.
        if (storageRequirement == null) {
            storageRequirement = new ArrayList<StorageRequirement>();
        }
        // Callers always get the same mutable list, never null, and edits to it change what is
        // marshalled.
        return this.storageRequirement;
    }

}
