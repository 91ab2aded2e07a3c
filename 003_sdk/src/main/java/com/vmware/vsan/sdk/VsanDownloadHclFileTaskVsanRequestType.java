package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDownloadHclFile_TaskRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDownloadHclFile_TaskRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sha1Sums"
})
public class VsanDownloadHclFileTaskVsanRequestType {

    // The element name comes from the field name "_this", because "this" is a Java keyword.
    // Renaming the field changes the wire name. required = true only marks the schema, and nothing
    // here checks it, so it must be set before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The Java field is sha1Sums but the XML element is sha1sums. Keep name= when renaming the
    // field, or the list will no longer match incoming elements.
    @XmlElement(name = "sha1sums", required = true)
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
     * 
     */
    public List<String> getSha1Sums() {
        // The list is created lazily, so this getter never returns null. An empty list marshals as
        // no sha1sums elements at all.
        if (sha1Sums == null) {
            sha1Sums = new ArrayList<String>();
        }
        return this.sha1Sums;
    }

}
