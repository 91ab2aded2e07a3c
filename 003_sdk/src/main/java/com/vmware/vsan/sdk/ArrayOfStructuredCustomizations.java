package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfStructuredCustomizations complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfStructuredCustomizations">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StructuredCustomizations" type="{urn:vsan}StructuredCustomizations" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfStructuredCustomizations", namespace = "urn:vsan", propOrder = {
    "structuredCustomizations"
})
public class ArrayOfStructuredCustomizations {

    // Access is FIELD, so JAXB uses this field and never calls the getter. The element name comes
    // from the annotation, while propOrder names the Java field, so any rename has to be made in
    // both places.
    @XmlElement(name = "StructuredCustomizations", namespace = "urn:vsan")
    protected List<StructuredCustomizations> structuredCustomizations;

    /**
     * Gets the value of the structuredCustomizations property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredCustomizations property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredCustomizations().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredCustomizations }
     * 
     * 
     */
    public List<StructuredCustomizations> getStructuredCustomizations() {
        // Stays null when no StructuredCustomizations element was read. Creating the list here
        // means callers never have to check for null.
        if (structuredCustomizations == null) {
            structuredCustomizations = new ArrayList<StructuredCustomizations>();
        }
        // Returns the live backing list, so every call hands out the same instance.
        return this.structuredCustomizations;
    }

}
