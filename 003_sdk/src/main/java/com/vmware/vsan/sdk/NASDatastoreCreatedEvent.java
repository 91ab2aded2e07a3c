package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This event records after a NAS datastore is created.
 *       
 * 
 * <p>Java class for NASDatastoreCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="NASDatastoreCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}DatastoreEventArgument"/>
 *         &lt;element name="datastoreUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NASDatastoreCreatedEvent", namespace = "urn:vim25", propOrder = {
    "datastore",
    "datastoreUrl"
})
public class NASDatastoreCreatedEvent
    extends HostEvent
{

    // Required element. Leaving it null produces XML that the schema rejects, although
    // setDatastore itself accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DatastoreEventArgument datastore;
    // Optional, so null means the URL was not reported. It is left out of the XML rather than sent
    // as an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected String datastoreUrl;

    /**
     * Gets the value of the datastore property.
     * 
     * @return
     *     possible object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public DatastoreEventArgument getDatastore() {
        return datastore;
    }

    /**
     * Sets the value of the datastore property.
     * 
     * @param value
     *     allowed object is
     *     {@link DatastoreEventArgument }
     *     
     */
    public void setDatastore(DatastoreEventArgument value) {
        // The reference is stored as given. Later changes to the passed argument stay visible
        // through this event.
        this.datastore = value;
    }

    /**
     * Gets the value of the datastoreUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDatastoreUrl() {
        return datastoreUrl;
    }

    /**
     * Sets the value of the datastoreUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDatastoreUrl(String value) {
        this.datastoreUrl = value;
    }

}
