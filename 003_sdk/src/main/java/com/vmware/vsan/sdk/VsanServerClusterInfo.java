package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanServerClusterInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerClusterInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="cluster" type="{urn:vsan}ManagedObjectReference" minOccurs="0"/>
 *         &lt;element name="peerHealth" type="{urn:vsan}VsanNetworkPeerHealthResult" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="membership" type="{urn:vsan}VsanClusterMembershipInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerClusterInfo", namespace = "urn:vsan", propOrder = {
    "cluster",
    "peerHealth",
    "membership"
})
public class VsanServerClusterInfo
    extends DynamicData
{

    // All three elements are optional. cluster and membership stay null when absent, while
    // peerHealth is never null through its getter.
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanNetworkPeerHealthResult> peerHealth;
    @XmlElement(namespace = "urn:vsan")
    protected VsanClusterMembershipInfo membership;

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    /**
     * Gets the value of the peerHealth property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerHealth property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerHealth().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanNetworkPeerHealthResult }
     * 
     * 
     */
    public List<VsanNetworkPeerHealthResult> getPeerHealth() {
        // The list is created on first read, so an absent peerHealth and an empty one look the
        // same to callers.
        if (peerHealth == null) {
            peerHealth = new ArrayList<VsanNetworkPeerHealthResult>();
        }
        // There is no setter. To replace the entries, clear this list and add the new ones.
        return this.peerHealth;
    }

    /**
     * Gets the value of the membership property.
     * 
     * @return
     *     possible object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public VsanClusterMembershipInfo getMembership() {
        // May be null. Unlike the list getter, nothing is created on demand here.
        return membership;
    }

    /**
     * Sets the value of the membership property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanClusterMembershipInfo }
     *     
     */
    public void setMembership(VsanClusterMembershipInfo value) {
        this.membership = value;
    }

}
