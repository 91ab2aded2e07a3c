package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Retrieves the list of iSCSI LUNs properties.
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
 *         &lt;element name="returnval" type="{urn:vsan}VsanIscsiLUN" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "VsanVitGetIscsiLUNsVsanResponse", namespace = "urn:vsan")
public class VsanVitGetIscsiLUNsVsanResponse {

    // Fields are bound directly under field access, so this field's name and annotation define the
    // XML element. The explicit namespace qualifies every LUN element in urn:vsan whatever the
    // package default is. If the reply holds no LUN elements, the field stays null until the
    // getter first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanIscsiLUN> returnval;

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
     * {@link VsanIscsiLUN }
     * 
     * 
     */
    public List<VsanIscsiLUN> getReturnval() {
        // The list is created on first access so callers never see null. An empty list marshals to
        // no returnval elements, which the schema allows through minOccurs zero.
        if (returnval == null) {
            returnval = new ArrayList<VsanIscsiLUN>();
        }
        // Repeat calls return the same instance, so one caller's edits are visible to every later
        // caller.
        return this.returnval;
    }

}
