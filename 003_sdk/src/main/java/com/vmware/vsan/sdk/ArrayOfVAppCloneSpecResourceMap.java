package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppCloneSpecResourceMap complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppCloneSpecResourceMap">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppCloneSpecResourceMap" type="{urn:vsan}VAppCloneSpecResourceMap" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppCloneSpecResourceMap", namespace = "urn:vsan", propOrder = {
    "vAppCloneSpecResourceMap"
})
public class ArrayOfVAppCloneSpecResourceMap {

    // Under FIELD access, JAXB uses this field rather than the getter. propOrder must match the
    // field name "vAppCloneSpecResourceMap", while the annotation fixes the element name, so a
    // rename must update both.
    @XmlElement(name = "VAppCloneSpecResourceMap", namespace = "urn:vsan")
    protected List<VAppCloneSpecResourceMap> vAppCloneSpecResourceMap;

    /**
     * Gets the value of the vAppCloneSpecResourceMap property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppCloneSpecResourceMap property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppCloneSpecResourceMap().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppCloneSpecResourceMap }
     * 
     * 
     */
    public List<VAppCloneSpecResourceMap> getVAppCloneSpecResourceMap() {
        // Stays null when no VAppCloneSpecResourceMap element was unmarshalled. After this check
        // the getter never returns null.
        if (vAppCloneSpecResourceMap == null) {
            vAppCloneSpecResourceMap = new ArrayList<VAppCloneSpecResourceMap>();
        }
        // Always returns the same live list.
        return this.vAppCloneSpecResourceMap;
    }

}
