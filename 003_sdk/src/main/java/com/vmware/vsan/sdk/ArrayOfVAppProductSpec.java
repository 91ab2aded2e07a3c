package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppProductSpec complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppProductSpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppProductSpec" type="{urn:vsan}VAppProductSpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppProductSpec", namespace = "urn:vsan", propOrder = {
    "vAppProductSpec"
})
public class ArrayOfVAppProductSpec {

    // JAXB reads and writes this field directly because access is FIELD. propOrder uses
    // "vAppProductSpec", while the annotation keeps the element named "VAppProductSpec".
    @XmlElement(name = "VAppProductSpec", namespace = "urn:vsan")
    protected List<VAppProductSpec> vAppProductSpec;

    /**
     * Gets the value of the vAppProductSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppProductSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppProductSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppProductSpec }
     * 
     * 
     */
    public List<VAppProductSpec> getVAppProductSpec() {
        // The list is null until first requested or until a VAppProductSpec element is
        // unmarshalled.
        if (vAppProductSpec == null) {
            vAppProductSpec = new ArrayList<VAppProductSpec>();
        }
        // Every call returns the same mutable, non-null list.
        return this.vAppProductSpec;
    }

}
