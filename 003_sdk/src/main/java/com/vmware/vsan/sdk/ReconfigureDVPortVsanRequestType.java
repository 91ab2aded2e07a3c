package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same as the vim25 DVPort request, but with urn:vsan elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureDVPortVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "port"
})
public class ReconfigureDVPortVsanRequestType {

    // Named _this because "this" is a keyword. Required, but unchecked.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Repeated port elements. The list is reached only through getPort, which has no setter.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Lazy creation means the caller always gets the same live list, and never null.
        if (port == null) {
            port = new ArrayList<DVPortConfigSpec>();
        }
        return this.port;
    }

}
