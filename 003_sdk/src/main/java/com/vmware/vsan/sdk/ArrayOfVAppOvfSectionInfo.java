package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVAppOvfSectionInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVAppOvfSectionInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VAppOvfSectionInfo" type="{urn:vsan}VAppOvfSectionInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVAppOvfSectionInfo", namespace = "urn:vsan", propOrder = {
    "vAppOvfSectionInfo"
})
public class ArrayOfVAppOvfSectionInfo {

    // With FIELD access, JAXB reads and writes this field directly. propOrder uses the field name
    // "vAppOvfSectionInfo", while the annotation fixes the XML name "VAppOvfSectionInfo", so a
    // rename must update both.
    @XmlElement(name = "VAppOvfSectionInfo", namespace = "urn:vsan")
    protected List<VAppOvfSectionInfo> vAppOvfSectionInfo;

    /**
     * Gets the value of the vAppOvfSectionInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vAppOvfSectionInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVAppOvfSectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VAppOvfSectionInfo }
     * 
     * 
     */
    public List<VAppOvfSectionInfo> getVAppOvfSectionInfo() {
        // Null means no VAppOvfSectionInfo element was unmarshalled. The getter creates the list
        // here so callers never see null.
        if (vAppOvfSectionInfo == null) {
            vAppOvfSectionInfo = new ArrayList<VAppOvfSectionInfo>();
        }
        // Always returns the same live, non-null list.
        return this.vAppOvfSectionInfo;
    }

}
