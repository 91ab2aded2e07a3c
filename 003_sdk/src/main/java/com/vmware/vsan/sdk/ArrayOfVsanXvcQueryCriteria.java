package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXvcQueryCriteria complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXvcQueryCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXvcQueryCriteria" type="{urn:vsan}VsanXvcQueryCriteria" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXvcQueryCriteria", namespace = "urn:vsan", propOrder = {
    "vsanXvcQueryCriteria"
})
public class ArrayOfVsanXvcQueryCriteria {

    // The explicit name keeps the capitalised XML element mapped to the lower-case Java field.
    // Renaming either side breaks round-tripping without any error.
    @XmlElement(name = "VsanXvcQueryCriteria", namespace = "urn:vsan")
    protected List<VsanXvcQueryCriteria> vsanXvcQueryCriteria;

    /**
     * Gets the value of the vsanXvcQueryCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXvcQueryCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXvcQueryCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryCriteria }
     * 
     * 
     * @return
     *     The value of the vsanXvcQueryCriteria property.
     */
    public List<VsanXvcQueryCriteria> getVsanXvcQueryCriteria() {
        // Lazy creation means the getter never returns null, even when the XML had no matching
        // elements.
        if (vsanXvcQueryCriteria == null) {
            vsanXvcQueryCriteria = new ArrayList<VsanXvcQueryCriteria> ();
        }
        // This is the same list instance on every call after the first, so changes persist in the
        // object.
        return this.vsanXvcQueryCriteria;
    }

}
