package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds an optional datastoreName on top of InvalidState. Unlike datastorePath it is not marked
 * required, so a null value is valid.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDatastoreState", propOrder = {
    "datastoreName"
})
public class InvalidDatastoreState
    extends InvalidState
{

    protected String datastoreName;

    /**
     * Gets the value of the datastoreName property.
     * 
     */
    public String getDatastoreName() {
        return datastoreName;
    }

    /**
     * Sets the value of the datastoreName property.
     * 
     */
    public void setDatastoreName(String value) {
        this.datastoreName = value;
    }

}
