package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppProductInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppProductInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppProductInfo" type="{urn:vsan}VAppProductInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppProductInfo", namespace = "urn:vsan", propOrder = {
    "vAppProductInfo"
})
public class ArrayOfVAppProductInfo {

    // Under FIELD access, JAXB binds to this field directly. propOrder must match the field name
    // "vAppProductInfo", while the annotation fixes the element name "VAppProductInfo".
    @XmlElement(name = "VAppProductInfo", namespace = "urn:vsan")
    protected List<VAppProductInfo> vAppProductInfo;

    /**
     * Gets the value of the vAppProductInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppProductInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppProductInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppProductInfo }
     * 
     * 
     */
    public List<VAppProductInfo> getVAppProductInfo() {
        // Stays null when no VAppProductInfo element was read. After this check the getter never
        // returns null.
        if (vAppProductInfo == null) {
            vAppProductInfo = new ArrayList<VAppProductInfo>();
        }
        // Always returns the same live list, and changes to it are marshalled.
        return this.vAppProductInfo;
    }

}
