package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common shape of one mount precheck entry. Subclasses write their own elements after these four.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckItem", namespace = "urn:vsan", propOrder = {
    "type",
    "description",
    "status",
    "reason"
})
@XmlSeeAlso({
    // Registering these subclasses lets a list typed with this base class carry and restore them
    // by xsi type.
    VsanMountPrecheckNetworkLatencyResult.class,
    VsanDatastoreSourcePrecheckItem.class,
    VsanMountPrecheckNetworkConnectivityResult.class
})
public class VsanMountPrecheckItem
    extends DynamicData
{

    // type and status are plain strings; nothing here limits them to a fixed set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String type;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected LocalizableMessage description;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String status;
    // Optional and repeated: each message becomes one reason element, and an empty list writes
    // none.
    @XmlElement(namespace = "urn:vsan")
    protected List<LocalizableMessage> reason;

    /**
     * Gets the value of the type property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the description property.
     * @return
     *     possible object is
     *     {@link LocalizableMessage }
     */
    public LocalizableMessage getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * @param value
     *     allowed object is
     *     {@link LocalizableMessage }
     */
    public void setDescription(LocalizableMessage value) {
        this.description = value;
    }

    /**
     * Gets the value of the status property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the reason property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizableMessage }
     * @return
     *     The value of the reason property.
     */
    public List<LocalizableMessage> getReason() {
        // Created on first access. After unmarshalling input with no reason element, the field
        // stays null until this getter runs.
        if (reason == null) {
            reason = new ArrayList<>();
        }
        return this.reason;
    }
}
