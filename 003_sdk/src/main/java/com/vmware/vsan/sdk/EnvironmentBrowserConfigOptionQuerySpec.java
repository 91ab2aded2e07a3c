package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EnvironmentBrowserConfigOptionQuerySpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvironmentBrowserConfigOptionQuerySpec", namespace = "urn:vim25", propOrder = {"key",
        "host", "guestId"})
public class EnvironmentBrowserConfigOptionQuerySpec extends DynamicData {

    // All three elements are optional here. A null key or host is simply omitted when sent.
    @XmlElement(namespace = "urn:vim25")
    protected String key;
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference host;
    // The guestId list may hold several ids. It stays null until getGuestId is first called.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> guestId;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the guestId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the guestId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGuestId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGuestId() {
        // Lazy creation means that merely calling the getter changes the field from null to an
        // empty list. After that, marshalling may emit the list as present but empty instead of
        // leaving it absent.
        if (guestId == null) {
            guestId = new ArrayList<>();
        }
        // The list is live and shared with this object, so changes made through the returned
        // reference are sent with the request.
        return this.guestId;
    }

}
