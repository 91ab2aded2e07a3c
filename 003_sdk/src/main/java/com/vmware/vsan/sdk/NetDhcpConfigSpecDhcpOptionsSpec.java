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
 * <p>Java class for NetDhcpConfigSpecDhcpOptionsSpec complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NetDhcpConfigSpecDhcpOptionsSpec">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="enable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="config" type="{urn:vim25}KeyValue" maxOccurs="unbounded"/>
 *         &lt;element name="operation" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetDhcpConfigSpecDhcpOptionsSpec", namespace = "urn:vim25", propOrder = {
    "enable",
    "config",
    "operation"
})
public class NetDhcpConfigSpecDhcpOptionsSpec
    extends DynamicData
{

    // The boxed Boolean lets an update leave the enable state unspecified with null. This differs
    // from the primitive field in NetDhcpConfigInfoDhcpOptions.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean enable;
    // Required with maxOccurs unbounded, so the schema expects at least one entry. An empty list
    // is still produced by the getter and nothing here blocks sending it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<KeyValue> config;
    // The getter doc gives the operation as "edit" or "remove", but any string is stored without
    // checks.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String operation;

    /**
     * Gets the value of the enable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnable() {
        return enable;
    }

    /**
     * Sets the value of the enable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnable(Boolean value) {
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
        // Lazy creation means no null is ever returned. The same list instance is reused on later
        // calls.
        if (config == null) {
            config = new ArrayList<KeyValue>();
        }
        return this.config;
    }

    /**
     * A operation 'edit' or 'remove'
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperation(String value) {
        this.operation = value;
    }

}
