package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan counterpart of the vim25 request. The fields match, but the element
 * namespace differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchQueryConnectInfoVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "hostSpecs" })
public class BatchQueryConnectInfoVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Entries are written as repeated hostSpecs elements in list order. An empty list sends none.
    @XmlElement(namespace = "urn:vsan")
    protected List<HostConnectSpec> hostSpecs;

    /**
     * Gets the value of the this property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getThis() {
	return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setThis(ManagedObjectReference value) {
	this._this = value;
    }

    /**
     * Gets the value of the hostSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the hostSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getHostSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HostConnectSpec }
     * 
     * 
     */
    public List<HostConnectSpec> getHostSpecs() {
	// The list is created on first access, and changes to the returned list go straight into this
	// request.
	if (hostSpecs == null) {
	    hostSpecs = new ArrayList<HostConnectSpec>();
	}
	return this.hostSpecs;
    }

}
