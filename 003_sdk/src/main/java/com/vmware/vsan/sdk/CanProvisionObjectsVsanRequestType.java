package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the urn:vsan variant, with the same fields and order as the vim25 request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanProvisionObjectsVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "npbs",
	"ignoreSatisfiability" })
public class CanProvisionObjectsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Marked required, yet an empty list writes no npbs elements at all.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanNewPolicyBatch> npbs;
    // Null leaves the element out. The getter returns the boxed Boolean.
    @XmlElement(namespace = "urn:vsan")
    protected Boolean ignoreSatisfiability;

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
     * Gets the value of the npbs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the npbs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNpbs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanNewPolicyBatch }
     * 
     * 
     */
    public List<VsanNewPolicyBatch> getNpbs() {
	// Created on first access, so the getter never returns null. The caller fills the returned
	// list.
	if (npbs == null) {
	    npbs = new ArrayList<VsanNewPolicyBatch>();
	}
	return this.npbs;
    }

    /**
     * Gets the value of the ignoreSatisfiability property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIgnoreSatisfiability() {
	return ignoreSatisfiability;
    }

    /**
     * Sets the value of the ignoreSatisfiability property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIgnoreSatisfiability(Boolean value) {
	this.ignoreSatisfiability = value;
    }

}
