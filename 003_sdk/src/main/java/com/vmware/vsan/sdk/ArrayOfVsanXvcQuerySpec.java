package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXvcQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXvcQuerySpec">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXvcQuerySpec" type="{urn:vsan}VsanXvcQuerySpec" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXvcQuerySpec", namespace = "urn:vsan", propOrder = {
    "vsanXvcQuerySpec"
})
public class ArrayOfVsanXvcQuerySpec {

    // This maps the XML element "VsanXvcQuerySpec" onto the lower-case field. Dropping the name
    // would change the wire format.
    @XmlElement(name = "VsanXvcQuerySpec", namespace = "urn:vsan")
    protected List<VsanXvcQuerySpec> vsanXvcQuerySpec;

    /**
     * Gets the value of the vsanXvcQuerySpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXvcQuerySpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXvcQuerySpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQuerySpec }
     * 
     * 
     * @return
     *     The value of the vsanXvcQuerySpec property.
     */
    public List<VsanXvcQuerySpec> getVsanXvcQuerySpec() {
        // The getter never returns null; a missing or empty element sequence both surface as an
        // empty list.
        if (vsanXvcQuerySpec == null) {
            vsanXvcQuerySpec = new ArrayList<VsanXvcQuerySpec> ();
        }
        // The same mutable list is returned each time, so callers share it.
        return this.vsanXvcQuerySpec;
    }

}
