package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * runname is required and specs optional. With an empty specs list the request carries only _this
 * and runname.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostCleanupVmdkLoadTestVsanRequestType", namespace = "urn:vsan", propOrder = { "_this",
        "runname", "specs" })
public class VsanHostCleanupVmdkLoadTestVsanRequestType {

    // The underscore is needed because "this" is a Java keyword. propOrder refers to the field
    // name _this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String runname;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanVmdkLoadTestSpec> specs;

    /**
     * Ruft den Wert der this-Eigenschaft ab.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Legt den Wert der this-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Ruft den Wert der runname-Eigenschaft ab.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRunname() {
        return runname;
    }

    /**
     * Legt den Wert der runname-Eigenschaft fest.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRunname(String value) {
        this.runname = value;
    }

    /**
     * Gets the value of the specs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the specs property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanVmdkLoadTestSpec }
     * </p>
     * 
     * 
     */
    public List<VsanVmdkLoadTestSpec> getSpecs() {
        // Fill specs through this getter, since there is no setter. The returned list is live, so
        // changes made after this call still reach the request.
        if (specs == null) {
            specs = new ArrayList<VsanVmdkLoadTestSpec>();
        }
        return this.specs;
    }

}
