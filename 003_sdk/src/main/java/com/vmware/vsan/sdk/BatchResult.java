package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends DynamicData, so the inherited elements come before these. After them the order is
 * result, hostKey, ds, fault.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchResult", namespace = "urn:vim25", propOrder = { "result", "hostKey", "ds", "fault" })
public class BatchResult extends DynamicData {

    // Marked required, together with hostKey. JAXB does not enforce this on a set call.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String result;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String hostKey;
    // Optional. It may be null when no reference comes back.
    @XmlElement(namespace = "urn:vim25")
    protected ManagedObjectReference ds;
    // Optional. It may be null when no fault is reported.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault fault;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResult() {
	return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResult(String value) {
	this.result = value;
    }

    /**
     * Gets the value of the hostKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getHostKey() {
	return hostKey;
    }

    /**
     * Sets the value of the hostKey property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setHostKey(String value) {
	this.hostKey = value;
    }

    /**
     * Gets the value of the ds property.
     * 
     * @return possible object is {@link ManagedObjectReference }
     * 
     */
    public ManagedObjectReference getDs() {
	return ds;
    }

    /**
     * Sets the value of the ds property.
     * 
     * @param value
     *            allowed object is {@link ManagedObjectReference }
     * 
     */
    public void setDs(ManagedObjectReference value) {
	this.ds = value;
    }

    /**
     * Gets the value of the fault property.
     * 
     * @return possible object is {@link LocalizedMethodFault }
     * 
     */
    public LocalizedMethodFault getFault() {
	return fault;
    }

    /**
     * Sets the value of the fault property.
     * 
     * @param value
     *            allowed object is {@link LocalizedMethodFault }
     * 
     */
    public void setFault(LocalizedMethodFault value) {
	this.fault = value;
    }

}
