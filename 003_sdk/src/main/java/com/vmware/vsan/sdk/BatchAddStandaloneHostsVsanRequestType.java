package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same shape as the vim25 variant, but every element is qualified with urn:vsan. The
 * two types cannot be swapped on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BatchAddStandaloneHostsVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "newHosts",
	"compResSpec", "addConnected" })
public class BatchAddStandaloneHostsVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan")
    protected List<FolderNewHostSpec> newHosts;
    // Optional element. A null value is simply left out of the request.
    @XmlElement(namespace = "urn:vsan")
    protected ComputeResourceConfigSpec compResSpec;
    // This primitive boolean is always written and defaults to false.
    @XmlElement(namespace = "urn:vsan")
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
	// The list is created lazily, so this getter never returns null. Items added to the returned
	// list are sent with the request.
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
