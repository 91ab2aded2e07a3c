package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DvsProfile complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DvsProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}ApplyProfile">
 *       &lt;sequence>
 *         &lt;element name="key" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" form="qualified"/>
 *         &lt;element name="uplink" type="{urn:vim25}PnicUplinkProfile" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsProfile", namespace = "urn:vim25", propOrder = {
        "key",
        "name",
        "uplink"
})
public class DvsProfile
        extends ApplyProfile {

    // Required in the schema; JAXB does not reject a null key.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String key;
    // Required in the schema as well, enforced only by the receiving side.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Zero or more uplink profiles; there is no setter, so edit through getUplink.
    @XmlElement(namespace = "urn:vim25")
    protected List<PnicUplinkProfile> uplink;

    /**
     * Gets the value of the key property.
     *
     * @return possible object is {@link String }
     */
    public String getKey() {
        // May be null when the received profile lacked the key element.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the uplink property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUplink().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link PnicUplinkProfile }
     */
    public List<PnicUplinkProfile> getUplink() {
        // Lazy creation means an absent uplink list reads as empty rather than null.
        if (uplink == null) {
            uplink = new ArrayList<PnicUplinkProfile>();
        }
        // Returns the live list; changes made through it are stored in this profile.
        return this.uplink;
    }

}
