package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The path to a datastore file does not match the expected format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDatastorePath", propOrder = {
    "datastorePath"
})
public class InvalidDatastorePath
    extends InvalidDatastore
{

    // Marked required, so the schema expects this element. A null value is still accepted by the
    // setter and is not checked here.
    @XmlElement(required = true)
    protected String datastorePath;

    /**
     * Gets the value of the datastorePath property.
     * 
     */
    public String getDatastorePath() {
        return datastorePath;
    }

    /**
     * Sets the value of the datastorePath property.
     * 
     */
    public void setDatastorePath(String value) {
        this.datastorePath = value;
    }

}
