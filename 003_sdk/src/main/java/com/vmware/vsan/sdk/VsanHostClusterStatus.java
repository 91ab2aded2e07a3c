package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * health and nodeState are required; uuid, nodeUuid and memberUuid are optional. Inherited
 * DynamicData elements come first, then these in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostClusterStatus", namespace = "urn:vim25", propOrder = { "uuid", "nodeUuid", "health",
        "nodeState", "memberUuid" })
public class VsanHostClusterStatus extends DynamicData {

    @XmlElement(namespace = "urn:vim25")
    protected String uuid;
    @XmlElement(namespace = "urn:vim25")
    protected String nodeUuid;
    // health is free text, not an enum, so unmarshal does not check its value.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String health;
    // nodeState is a nested object, not a string. It stays null if the element is absent, so check
    // it before reading state or completion.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostClusterStatusState nodeState;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> memberUuid;

    /**
     * Ruft den Wert der uuid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Legt den Wert der uuid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Ruft den Wert der nodeUuid-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNodeUuid() {
        return nodeUuid;
    }

    /**
     * Legt den Wert der nodeUuid-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNodeUuid(String value) {
        this.nodeUuid = value;
    }

    /**
     * Ruft den Wert der health-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHealth() {
        return health;
    }

    /**
     * Legt den Wert der health-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Ruft den Wert der nodeState-Eigenschaft ab.
     * 
     * @return possible object is {@link VsanHostClusterStatusState }
     * 
     */
    public VsanHostClusterStatusState getNodeState() {
        return nodeState;
    }

    /**
     * Legt den Wert der nodeState-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link VsanHostClusterStatusState }
     * 
     */
    public void setNodeState(VsanHostClusterStatusState value) {
        this.nodeState = value;
    }

    /**
     * Gets the value of the memberUuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the memberUuid property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getMemberUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * </p>
     * 
     * 
     */
    public List<String> getMemberUuid() {
        // One memberUuid element per entry. The getter returns the live list, empty when none were
        // sent.
        if (memberUuid == null) {
            memberUuid = new ArrayList<String>();
        }
        return this.memberUuid;
    }

}
