package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The data object type describes Vsan IODiagnosis target details
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "VsanIODiagnosticsTarget",
    namespace = "urn:vsan",
    propOrder = {
        "type",
        "entityId",
        "objUuids"
})
public class VsanIODiagnosticsTarget
    extends DynamicData
{

    // Plain String, so any value is accepted on set or unmarshal. Nothing here checks it against a
    // fixed set of types.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String type;
    // Required in the schema, but the setter stores null without complaint.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String entityId;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> objUuids;

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the entityId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEntityId() {
        return entityId;
    }

    /**
     * Sets the value of the entityId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEntityId(String value) {
        this.entityId = value;
    }

    /**
     * Gets the value of the objUuids property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objUuids property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjUuids().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getObjUuids() {
        // Never returns null. An empty list and a missing one marshal the same way, as no objUuids
        // elements. Duplicates are kept as given.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

}
