package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan twin of the Vim request type. The fields match, but every element takes the vsan
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateHostConfigTaskSpecVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hostsInfo"
})
public class GenerateHostConfigTaskSpecVsanRequestType {

    // The field is named _this because this is a reserved word in Java. The element is required by
    // the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // This list is optional. If it is null or empty, no hostsInfo elements are written.
    @XmlElement(namespace = "urn:vsan")
    protected List<StructuredCustomizations> hostsInfo;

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
     * Gets the value of the hostsInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostsInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostsInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StructuredCustomizations }
     * 
     * 
     */
    public List<StructuredCustomizations> getHostsInfo() {
        // The list is created on first access, so callers never get null back. Any items added go
        // straight into this object.
        if (hostsInfo == null) {
            hostsInfo = new ArrayList<StructuredCustomizations>();
        }
        return this.hostsInfo;
    }

}
