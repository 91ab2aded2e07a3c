package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             Returns a list of VStorage objects associated with a given
 *             VSAN tag.
 *          
 * 
 * <p>Java class for ListVStorageObjectsAttachedToTagVsanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}ID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ListVStorageObjectsAttachedToTagVsanResponse", namespace = "urn:vsan")
public class ListVStorageObjectsAttachedToTagVsanResponse {

    // The list holds one ID per returned element, in document order. When no element is present
    // the field stays null, and the getter turns that into an empty list.
    @XmlElement(namespace = "urn:vsan")
    protected List<ID> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ID }
     * 
     * 
     */
    public List<ID> getReturnval() {
        // The list is created lazily, so callers never see null. An empty response and a response
        // nobody has read both give an empty list.
        if (returnval == null) {
            // The getter creates the list here and stores it, so every later call returns this
            // same instance.
            returnval = new ArrayList<ID>();
        }
        // This returns the live list, not a copy. Adding to it or removing from it changes what is
        // marshalled.
        return this.returnval;
    }

}
