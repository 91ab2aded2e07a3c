package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the element order on the wire follows propOrder, not the
 * order of declarations or accessors. The _this reference comes first, then newHosts, compResSpec
 * and addConnected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAddStandaloneHostsVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "newHosts",
	"compResSpec", "addConnected" })
public class BatchAddStandaloneHostsVimRequestType {

    // Marked required, so the schema expects this element. Leaving it null is not rejected here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // When the list stays null or empty, no newHosts elements are written, because a JAXB list
    // maps to repeated elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<FolderNewHostSpec> newHosts;
    @XmlElement(namespace = "urn:vim25")
    protected ComputeResourceConfigSpec compResSpec;
    // As a primitive, addConnected is always written and defaults to false, so leaving it unset
    // cannot be told apart from false.
    @XmlElement(namespace = "urn:vim25")
    protected boolean addConnected;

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
     * Gets the value of the newHosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for
     * the newHosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNewHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FolderNewHostSpec }
     * 
     * 
     */
    public List<FolderNewHostSpec> getNewHosts() {
	// The list is created on first access, so callers never get null and can add to it at once.
	// The field itself stays null until this getter runs.
	if (newHosts == null) {
	    newHosts = new ArrayList<FolderNewHostSpec>();
	}
	return this.newHosts;
    }

    /**
     * Gets the value of the compResSpec property.
     * 
     * @return possible object is {@link ComputeResourceConfigSpec }
     * 
     */
    public ComputeResourceConfigSpec getCompResSpec() {
	return compResSpec;
    }

    /**
     * Sets the value of the compResSpec property.
     * 
     * @param value
     *            allowed object is {@link ComputeResourceConfigSpec }
     * 
     */
    public void setCompResSpec(ComputeResourceConfigSpec value) {
	this.compResSpec = value;
    }

    /**
     * Gets the value of the addConnected property.
     * 
     */
    public boolean isAddConnected() {
	return addConnected;
    }

    /**
     * Sets the value of the addConnected property.
     * 
     */
    public void setAddConnected(boolean value) {
	this.addConnected = value;
    }

}
