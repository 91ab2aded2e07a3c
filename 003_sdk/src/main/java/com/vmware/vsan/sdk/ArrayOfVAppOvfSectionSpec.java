package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppOvfSectionSpec complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppOvfSectionSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppOvfSectionSpec" type="{urn:vsan}VAppOvfSectionSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppOvfSectionSpec", namespace = "urn:vsan", propOrder = {
    "vAppOvfSectionSpec"
})
public class ArrayOfVAppOvfSectionSpec {

    // JAXB uses this field, not the getter, because access is FIELD. propOrder refers to
    // "vAppOvfSectionSpec", and the annotation keeps the element named "VAppOvfSectionSpec", so
    // both must change together on a rename.
    @XmlElement(name = "VAppOvfSectionSpec", namespace = "urn:vsan")
    protected List<VAppOvfSectionSpec> vAppOvfSectionSpec;

    /**
     * Gets the value of the vAppOvfSectionSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppOvfSectionSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppOvfSectionSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppOvfSectionSpec }
     * 
     * 
     */
    public List<VAppOvfSectionSpec> getVAppOvfSectionSpec() {
        // The field stays null until this getter runs or unmarshalling meets a VAppOvfSectionSpec
        // element.
        if (vAppOvfSectionSpec == null) {
            vAppOvfSectionSpec = new ArrayList<VAppOvfSectionSpec>();
        }
        // Every call returns the same mutable, non-null list, and edits to it are marshalled.
        return this.vAppOvfSectionSpec;
    }

}
