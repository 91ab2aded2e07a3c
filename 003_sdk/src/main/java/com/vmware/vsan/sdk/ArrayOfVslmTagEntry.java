package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVslmTagEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVslmTagEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VslmTagEntry" type="{urn:vsan}VslmTagEntry" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVslmTagEntry", namespace = "urn:vsan", propOrder = {
    "vslmTagEntry"
})
public class ArrayOfVslmTagEntry {

    // The name overrides JAXB's default field-derived name "vslmTagEntry". Without it, elements
    // named "VslmTagEntry" would not bind.
    @XmlElement(name = "VslmTagEntry", namespace = "urn:vsan")
    protected List<VslmTagEntry> vslmTagEntry;

    /**
     * Gets the value of the vslmTagEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vslmTagEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVslmTagEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VslmTagEntry }
     * 
     * 
     * @return
     *     The value of the vslmTagEntry property.
     */
    public List<VslmTagEntry> getVslmTagEntry() {
        // Lazy initialisation makes the result non-null even when no tag entries were received.
        if (vslmTagEntry == null) {
            vslmTagEntry = new ArrayList<VslmTagEntry> ();
        }
        // Callers mutate this list directly, since no setter exists.
        return this.vslmTagEntry;
    }

}
