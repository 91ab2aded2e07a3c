package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProfileDescription complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProfileDescription">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="section" type="{urn:vim25}ProfileDescriptionSection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProfileDescription", namespace = "urn:vim25", propOrder = {
    "section"
})
public class ProfileDescription
    extends DynamicData
{

    // The schema demands one or more sections, but the list starts null and an empty list writes
    // none. Nothing here checks the count.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ProfileDescriptionSection> section;

    /**
     * Gets the value of the section property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the section property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ProfileDescriptionSection }
     * 
     * 
     */
    public List<ProfileDescriptionSection> getSection() {
        // A live, lazily created list. getSection never returns null, and edits made to it are
        // what gets marshalled.
        if (section == null) {
            section = new ArrayList<ProfileDescriptionSection>();
        }
        return this.section;
    }

}
