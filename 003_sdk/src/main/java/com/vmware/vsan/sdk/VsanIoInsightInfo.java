package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes the info about the VsanIoInsight deployed to the cluster. For instance, its state
 * and the machines, for which this instance is an active producer.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInfo",
    namespace = "urn:vsan",
    propOrder = {
        "state",
        "monitoredVMs"
})
public class VsanIoInsightInfo
    extends DynamicData
{

    // Optional free-form state string, not checked against any enum here.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    // Each entry is a ManagedObjectReference, a reference to a machine rather than the machine's
    // data.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> monitoredVMs;

    /**
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setState(String value) {
        this.state = value;
    }

    /**
     * Gets the value of the monitoredVMs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the monitoredVMs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMonitoredVMs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getMonitoredVMs() {
        // Never returns null, and adding to the returned list changes what is marshalled. Empty
        // and null both write no monitoredVMs elements.
        if (monitoredVMs == null) {
            monitoredVMs = new ArrayList<ManagedObjectReference>();
        }
        return this.monitoredVMs;
    }

}
