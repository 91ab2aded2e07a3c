package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that a virtual machine was migrated using
 * VMotion.
 * 
 * <p>Java class for VmMigratedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMigratedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="sourceHost" type="{urn:vim25}HostEventArgument"/>
 *         &lt;element name="sourceDatacenter" type="{urn:vim25}DatacenterEventArgument" minOccurs="0"/>
 *         &lt;element name="sourceDatastore" type="{urn:vim25}DatastoreEventArgument" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMigratedEvent", namespace = "urn:vim25", propOrder = {
    "sourceHost",
    "sourceDatacenter",
    "sourceDatastore"
})
@XmlSeeAlso({
    // Registers the subclass with any JAXB context built from this class. An xsi:type naming
    // DrsVmMigratedEvent can then unmarshal into that subclass. Without this, the subclass would
    // have to be registered elsewhere.
    DrsVmMigratedEvent.class
})
@SuppressWarnings("javadoc")
public class VmMigratedEvent
    extends VmEvent
{

    // The only required element here, and written first per propOrder. The two datacenter and
    // datastore elements after it are optional.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected HostEventArgument sourceHost;
    // Optional (minOccurs 0), so null means the source datacenter was not reported.
    @XmlElement(namespace = "urn:vim25")
    protected DatacenterEventArgument sourceDatacenter;
    // Optional (minOccurs 0), so null means no source datastore was reported.
    @XmlElement(namespace = "urn:vim25")
    protected DatastoreEventArgument sourceDatastore;

    /**
     * The source host from where the VM was migrated.
     * 
     * @return
     *     possible object is
     *     {@link HostEventArgument }
     *     
     */
    public HostEventArgument getSourceHost() {
        // Returns null on an instance where no source host was set, despite the schema requiring
        // it.
        return sourceHost;
    }

    /**
     * Sets the value of the sourceHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostEventArgument }
     *     
     */
    public void setSourceHost(HostEventArgument value) {
        // No null check; the required flag only shapes the schema.
        this.sourceHost = value;
    }

    /**
     * The source datacenter from where the VM was migrated.
     * 
     * @return
     *     possible object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public DatacenterEventArgument getSourceDatacenter() {
        return sourceDatacenter;
    }

    /**
     * Sets the value of the sourceDatacenter property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatacenterEventArgument }
     *     
     */
    public void setSourceDatacenter(DatacenterEventArgument value) {
        // Stores the reference passed in. Null is valid and marks the element as absent.
        this.sourceDatacenter = value;
    }

    /**
     * Gets the value of the sourceDatastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getSourceDatastore() {
        return sourceDatastore;
    }

    /**
     * Sets the value of the sourceDatastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setSourceDatastore(DatastoreEventArgument value) {
        // Null is valid here and leaves the element out when marshalled.
        this.sourceDatastore = value;
    }

}
