package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type itself is bound to urn:vsan, unlike the urn:vim25 types alongside it, and every field
 * follows it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterMembershipInfo", namespace = "urn:vsan", propOrder = {
    "clusterUuid",
    "health",
    "membershipUuid",
    "memberUuid"
})
public class VsanClusterMembershipInfo
    extends DynamicData
{

    // None of these fields is required, so each can be null after unmarshalling.
    @XmlElement(namespace = "urn:vsan")
    protected String clusterUuid;
    @XmlElement(namespace = "urn:vsan")
    protected String health;
    @XmlElement(namespace = "urn:vsan")
    protected String membershipUuid;
    // One memberUuid element per entry. Nothing here checks entries for duplicates or compares
    // them with membershipUuid.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> memberUuid;

    /**
     * Gets the value of the clusterUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterUuid() {
        return clusterUuid;
    }

    /**
     * Sets the value of the clusterUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterUuid(String value) {
        this.clusterUuid = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the membershipUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMembershipUuid() {
        return membershipUuid;
    }

    /**
     * Sets the value of the membershipUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMembershipUuid(String value) {
        this.membershipUuid = value;
    }

    /**
     * Gets the value of the memberUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberUuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMemberUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMemberUuid() {
        // Creates the list on first call, so this never returns null. Callers add member entries
        // to the returned list.
        if (memberUuid == null) {
            memberUuid = new ArrayList<String>();
        }
        return this.memberUuid;
    }

}
