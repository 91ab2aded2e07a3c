package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXvcResultItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXvcResultItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXvcResultItem" type="{urn:vsan}VsanXvcResultItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXvcResultItem", namespace = "urn:vsan", propOrder = {
    "vsanXvcResultItem"
})
public class ArrayOfVsanXvcResultItem {

    // An explicit element name is needed because XML uses the capitalised type name while the Java
    // field is lower case.
    @XmlElement(name = "VsanXvcResultItem", namespace = "urn:vsan")
    protected List<VsanXvcResultItem> vsanXvcResultItem;

    /**
     * Gets the value of the vsanXvcResultItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXvcResultItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXvcResultItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcResultItem }
     * 
     * 
     * @return
     *     The value of the vsanXvcResultItem property.
     */
    public List<VsanXvcResultItem> getVsanXvcResultItem() {
        // The list is created lazily on first access, so the getter never returns null.
        if (vsanXvcResultItem == null) {
            vsanXvcResultItem = new ArrayList<VsanXvcResultItem> ();
        }
        // This is the live list; any modification goes straight into the marshalled output.
        return this.vsanXvcResultItem;
    }

}
