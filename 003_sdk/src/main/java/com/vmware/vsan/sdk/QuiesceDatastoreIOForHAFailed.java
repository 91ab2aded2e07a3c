package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault that names both a host and a datastore. Inherited ResourceInUse fields are written first,
 * then the four fields in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuiesceDatastoreIOForHAFailed", namespace = "urn:vim25", propOrder = {
    "host",
    "hostName",
    "ds",
    "dsName"
})
public class QuiesceDatastoreIOForHAFailed
    extends ResourceInUse
{

    // host and hostName are set independently. Nothing here keeps the reference and the name in
    // agreement.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostName;
    // ds and dsName are set independently. Nothing here keeps the reference and the name in
    // agreement.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference ds;
    // All four fields are marked required only in the schema. The setters accept null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String dsName;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getDs() {
        return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setDs(ManagedObjectReference value) {
        this.ds = value;
    }

    /**
     * Gets the value of the dsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDsName() {
        return dsName;
    }

    /**
     * Sets the value of the dsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDsName(String value) {
        this.dsName = value;
    }

}
