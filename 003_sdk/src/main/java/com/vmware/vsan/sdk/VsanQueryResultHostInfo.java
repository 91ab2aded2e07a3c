package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Per-host result record that extends DynamicData, so the inherited fields are marshalled together
 * with these. The propOrder fixes the order of this class's own three elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanQueryResultHostInfo", namespace = "urn:vim25", propOrder = {
    "uuid",
    "hostnameInCmmds",
    "vsanIpv4Addresses"
})
public class VsanQueryResultHostInfo
    extends DynamicData
{

    // All three elements are optional. Either String can be null after unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected String uuid;
    @XmlElement(namespace = "urn:vim25")
    protected String hostnameInCmmds;
    // The address list has no setter. It is filled through the live list returned by the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> vsanIpv4Addresses;

    /**
     * Gets the value of the uuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUuid(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the hostnameInCmmds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostnameInCmmds() {
        return hostnameInCmmds;
    }

    /**
     * Sets the value of the hostnameInCmmds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostnameInCmmds(String value) {
        this.hostnameInCmmds = value;
    }

    /**
     * Gets the value of the vsanIpv4Addresses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanIpv4Addresses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanIpv4Addresses().add(newItem);
     * </pre>
     * 
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVsanIpv4Addresses() {
        // The list is created lazily on first read, so a host with no addresses yields an empty
        // list rather than null.
        if (vsanIpv4Addresses == null) {
            vsanIpv4Addresses = new ArrayList<String>();
        }
        return this.vsanIpv4Addresses;
    }

}
