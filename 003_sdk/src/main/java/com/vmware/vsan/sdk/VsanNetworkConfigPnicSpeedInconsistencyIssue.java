package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Issue for one host. It lists speeds, with an optional switch name and an optional vds reference;
 * either, both or neither may be set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNetworkConfigPnicSpeedInconsistencyIssue", namespace = "urn:vsan", propOrder = {
    "host",
    "vswitchName",
    "vds",
    "speedsMb"
})
public class VsanNetworkConfigPnicSpeedInconsistencyIssue
    extends VsanNetworkConfigBaseIssue
{

    // Required in the schema only; the setter still accepts null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vsan")
    protected String vswitchName;
    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference vds;
    // type = Long.class binds each entry as its own speedsMb element holding a long value.
    @XmlElement(namespace = "urn:vsan", type = Long.class)
    protected List<Long> speedsMb;

    /**
     * Gets the value of the host property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the vswitchName property.
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVswitchName() {
        return vswitchName;
    }

    /**
     * Sets the value of the vswitchName property.
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVswitchName(String value) {
        this.vswitchName = value;
    }

    /**
     * Gets the value of the vds property.
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     */
    public ManagedObjectReference getVds() {
        return vds;
    }

    /**
     * Sets the value of the vds property.
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     */
    public void setVds(ManagedObjectReference value) {
        this.vds = value;
    }

    /**
     * Gets the value of the speedsMb property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the speedsMb property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpeedsMb().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * @return
     *     The value of the speedsMb property.
     */
    public List<Long> getSpeedsMb() {
        // Never returns null. Callers append speeds to this live list, and an empty list writes no
        // speedsMb elements.
        if (speedsMb == null) {
            speedsMb = new ArrayList<>();
        }
        return this.speedsMb;
    }
}
