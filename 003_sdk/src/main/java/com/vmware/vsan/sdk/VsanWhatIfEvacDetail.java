package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vsan VsanWhatIfEvacDetail type. Its scalar fields are boxed, so each one may be
 * null when it is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanWhatIfEvacDetail", namespace = "urn:vsan", propOrder = {
    "success",
    "bytesToSync",
    "inaccessibleObjects",
    "incompliantObjects",
    "extraSpaceNeeded",
    "failedDueToInaccessibleObjects"
})
public class VsanWhatIfEvacDetail
    extends DynamicData
{

    // A Boolean, so isSuccess may return null. Unboxing a null value throws NullPointerException.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean success;
    // A Long that is null when absent. It is not the same as 0.
    @XmlElement(namespace = "urn:vsan")
    protected Long bytesToSync;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> inaccessibleObjects;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> incompliantObjects;
    // A Long. Null means no value was given.
    @XmlElement(namespace = "urn:vsan")
    protected Long extraSpaceNeeded;
    // Boxed and nullable like success.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean failedDueToInaccessibleObjects;

    /**
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuccess(Boolean value) {
        this.success = value;
    }

    /**
     * Gets the value of the bytesToSync property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getBytesToSync() {
        return bytesToSync;
    }

    /**
     * Sets the value of the bytesToSync property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setBytesToSync(Long value) {
        this.bytesToSync = value;
    }

    /**
     * Gets the value of the inaccessibleObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inaccessibleObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInaccessibleObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInaccessibleObjects() {
        // Created lazily, so an absent element and an empty list look the same to callers.
        if (inaccessibleObjects == null) {
            inaccessibleObjects = new ArrayList<String>();
        }
        return this.inaccessibleObjects;
    }

    /**
     * Gets the value of the incompliantObjects property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the incompliantObjects property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIncompliantObjects().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIncompliantObjects() {
        // The live list is returned, and adds made to it are marshalled.
        if (incompliantObjects == null) {
            incompliantObjects = new ArrayList<String>();
        }
        return this.incompliantObjects;
    }

    /**
     * Gets the value of the extraSpaceNeeded property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getExtraSpaceNeeded() {
        return extraSpaceNeeded;
    }

    /**
     * Sets the value of the extraSpaceNeeded property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setExtraSpaceNeeded(Long value) {
        this.extraSpaceNeeded = value;
    }

    /**
     * Gets the value of the failedDueToInaccessibleObjects property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFailedDueToInaccessibleObjects() {
        return failedDueToInaccessibleObjects;
    }

    /**
     * Sets the value of the failedDueToInaccessibleObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFailedDueToInaccessibleObjects(Boolean value) {
        this.failedDueToInaccessibleObjects = value;
    }

}
