package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The three URL lists are optional and repeatable; the order in propOrder puts all meta entries
 * before bundle and vib entries on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallHostPatchV2VsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "metaUrls",
        "bundleUrls",
        "vibUrls",
        "spec"
})
public class InstallHostPatchV2VsanRequestType {

    @XmlElement(required = true, namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // A null list and an empty list both marshal to no elements, so the server cannot tell them
    // apart.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> metaUrls;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> bundleUrls;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vibUrls;
    // Optional; a null value leaves the element out entirely.
    @XmlElement(namespace = "urn:vsan")
    protected HostPatchManagerPatchManagerOperationSpec spec;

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
     * Gets the value of the metaUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metaUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMetaUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMetaUrls() {
        // The list is created lazily, so the getter never returns null and callers fill it in
        // place, since there is no setter. Calling the getter alone allocates the list but adds
        // nothing to the output.
        if (metaUrls == null) {
            metaUrls = new ArrayList<String>();
        }
        return this.metaUrls;
    }

    /**
     * Gets the value of the bundleUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bundleUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBundleUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBundleUrls() {
        // The same lazy creation as the meta list: the getter never returns null, and additions go
        // straight into this object.
        if (bundleUrls == null) {
            bundleUrls = new ArrayList<String>();
        }
        return this.bundleUrls;
    }

    /**
     * Gets the value of the vibUrls property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vibUrls property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVibUrls().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVibUrls() {
        // The same lazy creation: the getter never returns null, and the live list is shared with
        // the object.
        if (vibUrls == null) {
            vibUrls = new ArrayList<String>();
        }
        return this.vibUrls;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public HostPatchManagerPatchManagerOperationSpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostPatchManagerPatchManagerOperationSpec }
     *     
     */
    public void setSpec(HostPatchManagerPatchManagerOperationSpec value) {
        this.spec = value;
    }

}
