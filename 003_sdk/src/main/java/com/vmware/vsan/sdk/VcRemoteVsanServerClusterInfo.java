package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder sequence: clusterUuid, then networkTopology, then
 * siteAffinity. Reordering the fields does not change the XML, but editing propOrder does.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VcRemoteVsanServerClusterInfo", namespace = "urn:vsan", propOrder = {
    "clusterUuid",
    "networkTopology",
    "siteAffinity"
})
public class VcRemoteVsanServerClusterInfo
    extends DynamicData
{

    // It is marked required in the schema, yet nothing here rejects null. The setter stores
    // whatever it is given.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    // This is also required, and is likewise kept as a plain String with no validation.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String networkTopology;
    @XmlElement(namespace = "urn:vsan")
    protected List<RemoteVsanSiteAffinity> siteAffinity;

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
     * Gets the value of the networkTopology property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkTopology() {
        return networkTopology;
    }

    /**
     * Sets the value of the networkTopology property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkTopology(String value) {
        this.networkTopology = value;
    }

    /**
     * Gets the value of the siteAffinity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the siteAffinity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSiteAffinity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemoteVsanSiteAffinity }
     * 
     * 
     */
    public List<RemoteVsanSiteAffinity> getSiteAffinity() {
        // A null list is replaced with an empty ArrayList on first access, so this getter never
        // returns null.
        if (siteAffinity == null) {
            siteAffinity = new ArrayList<RemoteVsanSiteAffinity>();
        }
        return this.siteAffinity;
    }

}
