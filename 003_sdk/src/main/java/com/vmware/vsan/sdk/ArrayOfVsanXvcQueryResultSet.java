package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXvcQueryResultSet complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXvcQueryResultSet">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXvcQueryResultSet" type="{urn:vsan}VsanXvcQueryResultSet" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXvcQueryResultSet", namespace = "urn:vsan", propOrder = {
    "vsanXvcQueryResultSet"
})
public class ArrayOfVsanXvcQueryResultSet {

    // The capitalised element name differs from the field name, so the mapping depends on this
    // annotation.
    @XmlElement(name = "VsanXvcQueryResultSet", namespace = "urn:vsan")
    protected List<VsanXvcQueryResultSet> vsanXvcQueryResultSet;

    /**
     * Gets the value of the vsanXvcQueryResultSet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXvcQueryResultSet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXvcQueryResultSet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryResultSet }
     * 
     * 
     * @return
     *     The value of the vsanXvcQueryResultSet property.
     */
    public List<VsanXvcQueryResultSet> getVsanXvcQueryResultSet() {
        // Creating the list on demand keeps never-touched arrays null. Either way, zero elements
        // are written.
        if (vsanXvcQueryResultSet == null) {
            vsanXvcQueryResultSet = new ArrayList<VsanXvcQueryResultSet> ();
        }
        // Edits to the returned list are reflected directly in later marshalling.
        return this.vsanXvcQueryResultSet;
    }

}
