package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Request type for VsanPurgeHclFiles.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPurgeHclFilesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sha1Sums"
})
public class VsanPurgeHclFilesVsanRequestType {

    // required only marks the schema element as mandatory. setThis accepts null, and nothing in
    // this class checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The XML element name is sha1sums, while the field and accessor use sha1Sums. Renaming the
    // field does not change the wire name.
    @XmlElement(name = "sha1sums", namespace = "urn:vsan", required = true)
    protected List<String> sha1Sums;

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
     * Gets the value of the sha1Sums property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sha1Sums property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSha1Sums().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List<String> getSha1Sums() {
        // The list is created on first access, so callers never see null. A list left empty writes
        // no sha1sums elements.
        if (sha1Sums == null) {
            sha1Sums = new ArrayList<String>();
        }
        return this.sha1Sums;
    }

}
