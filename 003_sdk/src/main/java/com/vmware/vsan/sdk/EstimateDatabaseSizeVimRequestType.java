package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EstimateDatabaseSizeVimRequestType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateDatabaseSizeVimRequestType", namespace = "urn:vim25", propOrder = {"_this",
        "dbSizeParam"})
public class EstimateDatabaseSizeVimRequestType {
    // The field is named _this because this is a Java keyword, while the accessors expose it as
    // getThis/setThis. It is required and must reference the target object of the call.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // dbSizeParam is required by the schema. This class does not check for null, so it has to be
    // set before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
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
