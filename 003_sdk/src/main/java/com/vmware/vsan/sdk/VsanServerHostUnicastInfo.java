package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanServerHostUnicastInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanServerHostUnicastInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="hostUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nodeType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="unicastSpec" type="{urn:vsan}VsanUnicastAddressInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanServerHostUnicastInfo", namespace = "urn:vsan", propOrder = {
    "hostUuid",
    "nodeType",
    "unicastSpec"
})
public class VsanServerHostUnicastInfo
    extends DynamicData
{

    // hostUuid is the only mandatory element. nodeType and unicastSpec are optional per the schema
    // above.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String hostUuid;
    @XmlElement(namespace = "urn:vsan")
    protected String nodeType;
    // Holds zero or more address entries (minOccurs 0, unbounded). An empty list writes no
    // unicastSpec elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanUnicastAddressInfo> unicastSpec;

    /**
     * Gets the value of the hostUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUuid() {
        return hostUuid;
    }

    /**
     * Sets the value of the hostUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUuid(String value) {
        this.hostUuid = value;
    }

    /**
     * Gets the value of the nodeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNodeType() {
        // May be null when the nodeType element was absent.
        return nodeType;
    }

    /**
     * Sets the value of the nodeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNodeType(String value) {
        this.nodeType = value;
    }

    /**
     * Gets the value of the unicastSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanUnicastAddressInfo }
     * 
     * 
     */
    public List<VsanUnicastAddressInfo> getUnicastSpec() {
        // The list is created lazily, so this never returns null, and repeated calls return the
        // same list.
        if (unicastSpec == null) {
            unicastSpec = new ArrayList<VsanUnicastAddressInfo>();
        }
        return this.unicastSpec;
    }

}
