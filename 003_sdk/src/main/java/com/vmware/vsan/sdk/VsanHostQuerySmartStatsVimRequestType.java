package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQuerySmartStatsVimRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQuerySmartStatsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "disks",
    "includeAllDisks"
})
public class VsanHostQuerySmartStatsVimRequestType {

    // Named _this because this is a Java keyword. JAXB binds the fields directly, and propOrder
    // must list each one under its exact name or the JAXB context fails to build.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // There is no setter. Callers fill the list through getDisks, and a null or empty list sends
    // no disks elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> disks;
    // A Boolean wrapper, so null omits the element, which is not the same as sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean includeAllDisks;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the disks property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the disks property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDisks() {
        // The list is created on first access so this getter never returns null and callers can
        // add to it in place.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        // Returns the live list, not a copy. Duplicates and order are kept and sent as added.
        return this.disks;
    }

    /**
     * Gets the value of the includeAllDisks property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIncludeAllDisks() {
        return includeAllDisks;
    }

    /**
     * Sets the value of the includeAllDisks property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeAllDisks(Boolean value) {
        this.includeAllDisks = value;
    }

}
