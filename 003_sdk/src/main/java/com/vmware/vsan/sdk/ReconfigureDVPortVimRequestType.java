package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ReconfigureDVPort request in urn:vim25. It carries the target reference and a list of port
 * specs, in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDVPortVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "port"
})
public class ReconfigureDVPortVimRequestType {

    // Named _this because "this" is a keyword. Required, but may be null here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Each list entry becomes a repeated port element. The list has no setter, so it is filled
    // through getPort.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DVPortConfigSpec> port;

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
     * Gets the value of the port property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the port property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPort().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DVPortConfigSpec }
     *
     *
     */
    public List<DVPortConfigSpec> getPort() {
        // Creates the list lazily so callers never get null. A list that stays empty produces no
        // port elements.
        if (port == null) {
            port = new ArrayList<DVPortConfigSpec>();
        }
        return this.port;
    }

}
