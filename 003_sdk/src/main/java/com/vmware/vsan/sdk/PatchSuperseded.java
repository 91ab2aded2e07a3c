package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown when specified patch is superseded by others.
 *          
 * 
 * <p>Java class for PatchSuperseded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchSuperseded">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}PatchNotApplicable">
 *       &lt;sequence>
 *         &lt;element name="supersede" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchSuperseded", propOrder = {
    "supersede"
})
public class PatchSuperseded
    extends PatchNotApplicable
{

    // Each entry is written as its own supersede element, in list order. An empty list writes no
    // supersede element at all.
    protected List<String> supersede;

    /**
     * Gets the value of the supersede property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supersede property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupersede().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupersede() {
        // Created on first access so callers can add without a null check. After that, a list that
        // was absent and one that was empty look the same.
        if (supersede == null) {
            supersede = new ArrayList<String>();
        }
        return this.supersede;
    }

}
