package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXVCDatastoreInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXVCDatastoreInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXVCDatastoreInfo" type="{urn:vsan}VsanXVCDatastoreInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXVCDatastoreInfo", namespace = "urn:vsan", propOrder = {
    "vsanXVCDatastoreInfo"
})
public class ArrayOfVsanXVCDatastoreInfo {

    // The element name is capitalised in XML but not in Java, so it has to be given here. Without
    // it, JAXB would read and write "vsanXVCDatastoreInfo" and silently drop every incoming item.
    @XmlElement(name = "VsanXVCDatastoreInfo", namespace = "urn:vsan")
    protected List<VsanXVCDatastoreInfo> vsanXVCDatastoreInfo;

    /**
     * Gets the value of the vsanXVCDatastoreInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXVCDatastoreInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXVCDatastoreInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXVCDatastoreInfo }
     * 
     * 
     * @return
     *     The value of the vsanXVCDatastoreInfo property.
     */
    public List<VsanXVCDatastoreInfo> getVsanXVCDatastoreInfo() {
        // The list is created on first access, so a freshly unmarshalled or new object keeps a
        // null field until someone calls this getter. A null field and an empty list both marshal
        // to zero elements, which the schema allows (minOccurs="0").
        if (vsanXVCDatastoreInfo == null) {
            vsanXVCDatastoreInfo = new ArrayList<VsanXVCDatastoreInfo> ();
        }
        // Callers get the live backing list, so adding to it or clearing it changes what is
        // marshalled.
        return this.vsanXVCDatastoreInfo;
    }

}
