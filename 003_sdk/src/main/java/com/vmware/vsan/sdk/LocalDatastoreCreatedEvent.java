package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocalDatastoreCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocalDatastoreCreatedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostEvent">
 *       &lt;sequence>
 *         &lt;element name="datastore" type="{urn:vim25}DatastoreEventArgument"/>
 *         &lt;element name="datastoreUrl" type="{urn:vim25}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalDatastoreCreatedEvent", namespace = "urn:vim25", propOrder = {
    "datastore",
    "datastoreUrl"
})
public class LocalDatastoreCreatedEvent
    extends HostEvent
{

    // Marked required, so the schema expects a datastore element on every event, but nothing in
    // this class rejects a null value; a null field is simply omitted when marshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected DatastoreEventArgument datastore;
    // Optional in the schema (minOccurs 0), so this may be null after unmarshalling when the
    // sender did not include a URL.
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
