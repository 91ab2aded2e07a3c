package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vim25 VsanVsanClusterPcapGroup type. Fields are bound directly, so the XML
 * element order follows propOrder and not the getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVsanClusterPcapGroup", namespace = "urn:vim25", propOrder = {
    "master",
    "members"
})
public class VsanVsanClusterPcapGroup
    extends DynamicData
{

    // Marked required for the schema, but nothing here rejects a null master when it is set or
    // marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String master;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> members;

    /**
     * Gets the value of the master property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaster() {
        return master;
    }

    /**
     * Sets the value of the master property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaster(String value) {
        this.master = value;
    }

    /**
     * Gets the value of the members property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the members property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMembers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMembers() {
        // The list is created lazily, so a group with no members unmarshals with a null field, and
        // the first get turns it into an empty list.
        if (members == null) {
            members = new ArrayList<String>();
        }
        return this.members;
    }

}
