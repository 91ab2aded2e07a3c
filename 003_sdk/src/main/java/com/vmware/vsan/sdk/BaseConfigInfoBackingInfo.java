/*
 * Base backing description in vim25 that extends DynamicData with a single required datastore
 * reference and is the root of the file-backed backing types.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso adds the file-backed subclass to any JAXB context built from this class, so instances
 * of that subtype can be marshalled and unmarshalled through it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConfigInfoBackingInfo", namespace = "urn:vim25", propOrder = {
    "datastore"
})
@XmlSeeAlso({
    BaseConfigInfoFileBackingInfo.class
})
public class BaseConfigInfoBackingInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference datastore;

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }

}
