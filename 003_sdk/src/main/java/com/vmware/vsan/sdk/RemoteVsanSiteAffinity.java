package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines of a pair of client/server vsan site affinity configuration.
 * 
 * <p>Java class for RemoteVsanSiteAffinity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RemoteVsanSiteAffinity">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clientSite" type="{urn:vsan}RemoteVsanSite" minOccurs="0"/>
 *         &lt;element name="serverSite" type="{urn:vsan}RemoteVsanSite"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteVsanSiteAffinity", namespace = "urn:vsan", propOrder = {
    "clientSite",
    "serverSite"
})
public class RemoteVsanSiteAffinity
    extends DynamicData
{

    // clientSite is optional and may be null; serverSite is required. The propOrder writes the
    // client site first.
    @XmlElement(namespace = "urn:vsan")
    protected RemoteVsanSite clientSite;
    // serverSite is required in the schema, but the setter accepts null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected RemoteVsanSite serverSite;

    /**
     * Gets the value of the clientSite property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteVsanSite }
     *     
     */
    public RemoteVsanSite getClientSite() {
        // Callers must allow for null here, since clientSite has minOccurs 0.
        return clientSite;
    }

    /**
     * Sets the value of the clientSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteVsanSite }
     *     
     */
    public void setClientSite(RemoteVsanSite value) {
        this.clientSite = value;
    }

    /**
     * Gets the value of the serverSite property.
     * 
     * @return
     *     possible object is
     *     {@link RemoteVsanSite }
     *     
     */
    public RemoteVsanSite getServerSite() {
        return serverSite;
    }

    /**
     * Sets the value of the serverSite property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemoteVsanSite }
     *     
     */
    public void setServerSite(RemoteVsanSite value) {
        this.serverSite = value;
    }

}
