package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Maps to the urn:vsan VsanVumSystemConfig type. All fields are boxed, so null means the element
 * was absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVumSystemConfig", namespace = "urn:vsan", propOrder = {
    "enabled",
    "autoCheckInterval",
    "metadataUpdateInterval",
    "releaseDbLastUpdate"
})
public class VsanVumSystemConfig
    extends DynamicData
{

    // A Boolean rather than a primitive boolean, so the getter is isEnabled but can return null.
    // Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean enabled;
    // Boxed, so null stands for an unset value rather than 0. Callers must check for null before
    // unboxing.
    @XmlElement(namespace = "urn:vsan")
    protected Integer autoCheckInterval;
    // Also boxed and optional. A null value leaves the element out of the XML.
    @XmlElement(namespace = "urn:vsan")
    protected Integer metadataUpdateInterval;
    // Serialized as an xs:dateTime through XMLGregorianCalendar. The time-zone fields travel as
    // set.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar releaseDbLastUpdate;

    /**
     * Gets the value of the enabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the autoCheckInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getAutoCheckInterval() {
        return autoCheckInterval;
    }

    /**
     * Sets the value of the autoCheckInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setAutoCheckInterval(Integer value) {
        this.autoCheckInterval = value;
    }

    /**
     * Gets the value of the metadataUpdateInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMetadataUpdateInterval() {
        return metadataUpdateInterval;
    }

    /**
     * Sets the value of the metadataUpdateInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMetadataUpdateInterval(Integer value) {
        this.metadataUpdateInterval = value;
    }

    /**
     * Gets the value of the releaseDbLastUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getReleaseDbLastUpdate() {
        return releaseDbLastUpdate;
    }

    /**
     * Sets the value of the releaseDbLastUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setReleaseDbLastUpdate(XMLGregorianCalendar value) {
        this.releaseDbLastUpdate = value;
    }

}
