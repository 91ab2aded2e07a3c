package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostServerClusterUnicastInfo complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanHostServerClusterUnicastInfo">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="clusterUuid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="unicastInfo" type="{urn:vsan}VsanServerHostUnicastInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostServerClusterUnicastInfo", namespace = "urn:vsan", propOrder = {
    "clusterUuid",
    "unicastInfo"
})
public class VsanHostServerClusterUnicastInfo
    extends DynamicData
{

    // clusterUuid is required by the schema but stays null until it is set. Nothing here rejects a
    // null value.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String clusterUuid;
    // unicastInfo is optional and repeatable, and it has no setter. It is populated through
    // getUnicastInfo().
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanServerHostUnicastInfo> unicastInfo;

    /**
     * Gets the value of the clusterUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClusterUuid() {
        // This may return null if the value was never set or unmarshalled.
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
     * Gets the value of the unicastInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanServerHostUnicastInfo }
     *
     *
     */
    public List<VsanServerHostUnicastInfo> getUnicastInfo() {
        // The list is created lazily, so callers always receive a non-null, mutable list.
        if (unicastInfo == null) {
            unicastInfo = new ArrayList<VsanServerHostUnicastInfo>();
        }
        // The returned list is live, so edits to it are marshalled with this object.
        return this.unicastInfo;
    }

}
