package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the urn:vim25 type VsanDownloadHclFile_TaskRequestType. The Java class name drops the
 * underscore, so match on the XML name when reading traffic.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDownloadHclFile_TaskRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "sha1Sums"
})
public class VsanDownloadHclFileTaskVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // The name attribute fixes the all-lower-case element sha1sums. The Java field can be renamed
    // freely, but the attribute must stay as written.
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
        // Created lazily. An empty list sends no sha1sums elements even though the element is
        // marked required.
        if (sha1Sums == null) {
            sha1Sums = new ArrayList<String>();
        }
        return this.sha1Sums;
    }

}
