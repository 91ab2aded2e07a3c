package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder puts nodeInfo between the two required strings, so XML is written in the order
 * clusterState, nodeInfo, clusterMode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VchaClusterRuntimeInfo", namespace = "urn:vim25", propOrder = {
    "clusterState",
    "nodeInfo",
    "clusterMode"
})
public class VchaClusterRuntimeInfo
    extends DynamicData
{

    // The state is held as a free String rather than an enum, so unknown values pass through
    // unchanged.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String clusterState;
    @XmlElement(namespace = "urn:vim25")
    protected List<VchaNodeRuntimeInfo> nodeInfo;
    // The mode is also a String, and it is required by the schema.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String clusterMode;

    /**
     * Gets the value of the clusterState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterState() {
        return clusterState;
    }

    /**
     * Sets the value of the clusterState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterState(String value) {
        this.clusterState = value;
    }

    /**
     * Gets the value of the nodeInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VchaNodeRuntimeInfo }
     * 
     * 
     */
    public List<VchaNodeRuntimeInfo> getNodeInfo() {
        // The node list is created lazily, so it is empty rather than null when no nodes were
        // received.
        if (nodeInfo == null) {
            nodeInfo = new ArrayList<VchaNodeRuntimeInfo>();
        }
        return this.nodeInfo;
    }

    /**
     * Gets the value of the clusterMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClusterMode() {
        return clusterMode;
    }

    /**
     * Sets the value of the clusterMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClusterMode(String value) {
        this.clusterMode = value;
    }

}
