package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** 
 * This fault is thrown when turning on EVC mode that is incompatible with the capabilities of powered on virtual machines on host.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveVMsBlockingEVC", namespace = "urn:vim25", propOrder = {
    "evcMode",
    "host",
    "hostName"
})
public class ActiveVMsBlockingEVC
        extends EVCConfigFault {

    // Each field maps to an element in urn:vim25, and propOrder fixes their order on the wire.
    // Moving fields or renaming them changes the XML that is read and written.
    @XmlElement(namespace = "urn:vim25")
    protected String evcMode;
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> host;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> hostName;

    /**
     * Gets the value of the evcMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEvcMode() {
        return evcMode;
    }

    /**
     * Sets the value of the evcMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEvcMode(String value) {
        this.evcMode = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // The list is created on first read rather than at construction. A fault that arrives
        // without host elements therefore reads as an empty list and never as null, and callers
        // can add to it in place.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHostName() {
        // Same lazy creation as host. The two lists are filled independently, so nothing here
        // guarantees that hostName has the same length or order as host.
        if (hostName == null) {
            hostName = new ArrayList<String>();
        }
        return this.hostName;
    }

}
