package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly by JAXB rather than through getters, so renaming a field changes how
 * it maps. The class serializes as VcRemoteVsanServerClusterConfig in the urn:vsan namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcRemoteVsanServerClusterConfig", namespace = "urn:vsan", propOrder = {
    "serverClusters"
})
public class VcRemoteVsanServerClusterConfig
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected List<VcRemoteVsanServerClusterInfo> serverClusters;

    /**
     * Gets the value of the serverClusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serverClusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServerClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VcRemoteVsanServerClusterInfo }
     * 
     * 
     */
    public List<VcRemoteVsanServerClusterInfo> getServerClusters() {
        // The list is created lazily, so callers never receive null. An absent element and an
        // empty list look the same to the caller.
        if (serverClusters == null) {
            serverClusters = new ArrayList<VcRemoteVsanServerClusterInfo>();
        }
        // This returns the live list, so adding to it changes what gets serialized.
        return this.serverClusters;
    }

}
