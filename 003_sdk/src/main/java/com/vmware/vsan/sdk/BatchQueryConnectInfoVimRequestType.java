package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in propOrder: the target reference, then one hostSpecs element per list
 * entry, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchQueryConnectInfoVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "hostSpecs" })
public class BatchQueryConnectInfoVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This has no setter. Callers fill it through getHostSpecs, and an empty list sends no
    // hostSpecs elements.
    @XmlElement(namespace = "urn:vim25")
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
	// The list is created on first call, so the result is never null and is the object's own list,
	// not a copy.
	if (hostSpecs == null) {
	    hostSpecs = new ArrayList<HostConnectSpec>();
	}
	return this.hostSpecs;
    }

}
