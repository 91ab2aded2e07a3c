package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in this order: _this, npbs, then the optional ignoreSatisfiability.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CanProvisionObjectsVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "npbs",
	"ignoreSatisfiability" })
public class CanProvisionObjectsVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marked required, but JAXB does not enforce that, and an empty list sends no npbs elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanNewPolicyBatch> npbs;
    // A boxed Boolean, so null leaves the element out, which is separate from false.
    @XmlElement(namespace = "urn:vim25")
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
	// The list is created lazily, so the getter never returns null. Items added to it are sent
	// with the request.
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
