package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the element sequence on the wire. Reordering it, or renaming a field without
 * updating it, changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDeleteObjectsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "cluster",
    "objUuids",
    "force"
})
public class VsanDeleteObjectsVimRequestType {

    // _this is the managed object the call is addressed to. The leading underscore avoids the Java
    // keyword, while the element name stays "_this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // cluster is optional, so a null value omits the element.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference cluster;
    // Marking this field required only affects schema generation. Nothing here prevents sending an
    // empty list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> objUuids;
    // Boolean is used instead of boolean so that null can mean "not sent", which is distinct from
    // false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean force;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the cluster property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getCluster() {
        return cluster;
    }

    /**
     * Sets the value of the cluster property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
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
        // The list is created lazily, so callers never receive null. An empty list and an absent
        // list marshal identically, with no objUuids elements.
        if (objUuids == null) {
            objUuids = new ArrayList<String>();
        }
        return this.objUuids;
    }

    /**
     * Gets the value of the force property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForce() {
        return force;
    }

    /**
     * Sets the value of the force property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForce(Boolean value) {
        this.force = value;
    }

}
