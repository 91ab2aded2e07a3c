package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This data object type encapsulates the
 *         DHCP options such as the enabling or disabling the service and the
 *         configuration associated with the service.
 *       
 * 
 * <p>Java class for NetDhcpConfigInfoDhcpOptions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetDhcpConfigInfoDhcpOptions">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="config" type="{urn:vim25}KeyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDhcpConfigInfoDhcpOptions", namespace = "urn:vim25", propOrder = {
    "enable",
    "config"
})
public class NetDhcpConfigInfoDhcpOptions
    extends DynamicData
{

    // Primitive boolean, so when the element is absent it reads as false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean enable;
    // The list stays null until the getter creates it. An empty list marshals as no config
    // elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<KeyValue> config;

    /**
     * Gets the value of the enable property.
     * 
     */
    public boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     */
    public void setEnable(boolean value) {
        this.enable = value;
    }

    /**
     * A configuration values associated with the dhcp options serivce.
     * 
     * Gets the value of the config property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the config property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     * 
     * 
     */
    public List<KeyValue> getConfig() {
        // Never returns null. The first call stores an empty list and returns it.
        if (config == null) {
            config = new ArrayList<KeyValue>();
        }
        // The returned list is the live list. Additions change what gets marshalled.
        return this.config;
    }

}
