/*
 * File-based backing that adds a path, an optional object id, a parent backing, a delta size and a
 * crypto key id to the inherited datastore. Its two subclasses extend it through XmlSeeAlso.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB writes the inherited datastore element before these, then the elements in this propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseConfigInfoFileBackingInfo", namespace = "urn:vim25", propOrder = {
    "filePath",
    "backingObjectId",
    "parent",
    "deltaSizeInMB",
    "keyId"
})
@XmlSeeAlso({
    // Listing both subclasses lets a context built from this type resolve either subtype.
    BaseConfigInfoDiskFileBackingInfo.class,
    BaseConfigInfoRawDiskMappingBackingInfo.class
})
public class BaseConfigInfoFileBackingInfo
    extends BaseConfigInfoBackingInfo
{

    // Only filePath is marked required; the other four elements are optional and are left out of
    // the XML when null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String filePath;
    @XmlElement(namespace = "urn:vim25")
    protected String backingObjectId;
    // Has the same type as its owner, so backings can form a chain that ends at a null parent, and
    // any link may be a subclass instance.
    @XmlElement(namespace = "urn:vim25")
    protected BaseConfigInfoFileBackingInfo parent;
    // Boxed Long so that an absent element reads as null rather than as 0.
    @XmlElement(namespace = "urn:vim25")
    protected Long deltaSizeInMB;
    @XmlElement(namespace = "urn:vim25")
    protected CryptoKeyId keyId;

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String value) {
        this.filePath = value;
    }

    public String getBackingObjectId() {
        return backingObjectId;
    }

    public void setBackingObjectId(String value) {
        this.backingObjectId = value;
    }

    public BaseConfigInfoFileBackingInfo getParent() {
        return parent;
    }

    public void setParent(BaseConfigInfoFileBackingInfo value) {
        this.parent = value;
    }

    public Long getDeltaSizeInMB() {
        return deltaSizeInMB;
    }

    public void setDeltaSizeInMB(Long value) {
        this.deltaSizeInMB = value;
    }

    public CryptoKeyId getKeyId() {
        return keyId;
    }

    public void setKeyId(CryptoKeyId value) {
        this.keyId = value;
    }

}
