package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTypeDescription complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfTypeDescription">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TypeDescription" type="{urn:vsan}TypeDescription" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTypeDescription", namespace = "urn:vsan", propOrder = {
    "typeDescription"
})
public class ArrayOfTypeDescription {

    // Under FIELD access, JAXB binds to this field, not the getter. propOrder uses the field name
    // "typeDescription", and the annotation keeps the element named "TypeDescription".
    @XmlElement(name = "TypeDescription", namespace = "urn:vsan")
    protected List<TypeDescription> typeDescription;

    /**
     * Gets the value of the typeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the typeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TypeDescription }
     * 
     * 
     */
    public List<TypeDescription> getTypeDescription() {
        // The list is null until first requested or until a TypeDescription element is
        // unmarshalled.
        if (typeDescription == null) {
            typeDescription = new ArrayList<TypeDescription>();
        }
        // Always returns the same non-null live list.
        return this.typeDescription;
    }

}
