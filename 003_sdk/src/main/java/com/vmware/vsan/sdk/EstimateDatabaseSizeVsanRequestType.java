package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateDatabaseSizeVsanRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateDatabaseSizeVsanRequestType", namespace = "urn:vsan", propOrder = {"_this",
        "dbSizeParam"})
public class EstimateDatabaseSizeVsanRequestType {
    // This is the same shape as the vim25 request but bound to the urn:vsan namespace. The two
    // classes are not interchangeable on the wire.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;

    // dbSizeParam is required by the schema, and nothing here checks that it is set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected DatabaseSizeParam     dbSizeParam;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the dbSizeParam property.
     *
     * @return possible object is {@link DatabaseSizeParam }
     */
    public DatabaseSizeParam getDbSizeParam() {
        return dbSizeParam;
    }

    /**
     * Sets the value of the dbSizeParam property.
     *
     * @param value allowed object is {@link DatabaseSizeParam }
     */
    public void setDbSizeParam(DatabaseSizeParam value) {
        this.dbSizeParam = value;
    }

}
