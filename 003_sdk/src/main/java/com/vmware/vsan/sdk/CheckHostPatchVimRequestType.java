package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vim25. Fields are bound directly and written in propOrder order, so a new
 * field must be listed there and a renamed field changes its element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckHostPatchVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "metaUrls",
    "bundleUrls",
    "spec"
})
public class CheckHostPatchVimRequestType {

    // The only required element. Nothing here enforces it, so callers must set it before sending.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // metaUrls and bundleUrls are written as one element per entry, keeping list order. A null or
    // empty list writes none.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> metaUrls;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> bundleUrls;
    // Optional. A null spec writes no spec element.
    @XmlElement(namespace = "urn:vim25")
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
        // Created on first use, so the getter never returns null. Callers fill it through the
        // returned list, since there is no setter.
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
        // Same lazy creation as metaUrls. A list the caller never touches stays null and is
        // skipped when written.
        if (bundleUrls == null) {
            bundleUrls = new ArrayList<String>();
        }
        return this.bundleUrls;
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
