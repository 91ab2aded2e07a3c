package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the iSCSI target configuration.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanIscsiTarget" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "VsanVitGetIscsiTargetsVimResponse", namespace = "urn:vim25")
public class VsanVitGetIscsiTargetsVimResponse {

    // The element may repeat or be absent. If a reply carries no targets, the field remains null
    // until the getter runs, and the explicit namespace qualifies each element in urn:vim25.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanIscsiTarget> returnval;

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
     * {@link VsanIscsiTarget }
     * 
     * 
     */
    public List<VsanIscsiTarget> getReturnval() {
        // The list is created on first access so callers never see null. When there are no
        // targets, the result is an empty list rather than null.
        if (returnval == null) {
            returnval = new ArrayList<VsanIscsiTarget>();
        }
        // The same instance comes back on every call, so edits made through one reference are seen
        // by every caller.
        return this.returnval;
    }

}
