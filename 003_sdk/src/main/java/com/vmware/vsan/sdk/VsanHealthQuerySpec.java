package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies the scope of remote clusters to be included in the query, and the analysis mode
 * 
 *                 
 *                 Specifies the scope of remote clusters to be included in the query, and the
 * analysis mode
 *             
 * 
 * <p>Java class for VsanHealthQuerySpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthQuerySpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="includeAllRemoteClusters" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="remoteClusterUuids" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="latencyOnly" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="mode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthQuerySpec", namespace = "urn:vsan", propOrder = {
    "includeAllRemoteClusters",
    "remoteClusterUuids",
    "latencyOnly",
    "mode"
})
public class VsanHealthQuerySpec
    extends DynamicData
{

    // Nullable Boolean, omitted from the XML when null. Nothing here stops it being set together
    // with remoteClusterUuids, and both are sent as given.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean includeAllRemoteClusters;
    // Stays null until the getter or unmarshalling fills it. Null and empty both marshal to no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> remoteClusterUuids;
    // Nullable Boolean, omitted when null, which differs from sending false.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean latencyOnly;
    // Free-form string with no checking or enum here. Whatever is set is sent verbatim, and null
    // omits the element.
    @XmlElement(namespace = "urn:vsan")
    protected String mode;

    /**
     * Gets the value of the includeAllRemoteClusters property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIncludeAllRemoteClusters() {
        // May return null when unset. Unboxing it directly into a boolean throws
        // NullPointerException.
        return includeAllRemoteClusters;
    }

    /**
     * Sets the value of the includeAllRemoteClusters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIncludeAllRemoteClusters(Boolean value) {
        this.includeAllRemoteClusters = value;
    }

    /**
     * Gets the value of the remoteClusterUuids property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remoteClusterUuids property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemoteClusterUuids().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRemoteClusterUuids() {
        // Lazily creates the list and returns the same live instance on every call. Since there is
        // no setter, change the UUIDs through this list.
        if (remoteClusterUuids == null) {
            remoteClusterUuids = new ArrayList<String>();
        }
        return this.remoteClusterUuids;
    }

    /**
     * Gets the value of the latencyOnly property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLatencyOnly() {
        // May return null when unset. Check for null before unboxing.
        return latencyOnly;
    }

    /**
     * Sets the value of the latencyOnly property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLatencyOnly(Boolean value) {
        this.latencyOnly = value;
    }

    /**
     * Gets the value of the mode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMode() {
        return mode;
    }

    /**
     * Sets the value of the mode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMode(String value) {
        this.mode = value;
    }

}
