/*
 * The urn:vsan form of the CreateSnapshotEx request, matching the urn:vim25 type field for field,
 * with the type and every element qualified by urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotExVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"name",
		"description",
		"memory",
		"quiesceSpec"
})
public class CreateSnapshotExVsanRequestType {

	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan", required = true)
	protected String name;
	@XmlElement(namespace = "urn:vsan")
	protected String description;
	// This field is never omitted: an unset memory goes out as false, and an absent element
	// unmarshals to false, so false and missing cannot be told apart.
	@XmlElement(namespace = "urn:vsan")
	protected boolean memory;
	// A null quiesceSpec is left out entirely, whereas the non-Ex request always sends a boolean
	// quiesce.
	@XmlElement(namespace = "urn:vsan")
	protected VirtualMachineGuestQuiesceSpec quiesceSpec;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String value) {
		this.description = value;
	}

	public boolean isMemory() {
		return memory;
	}

	public void setMemory(boolean value) {
		this.memory = value;
	}

	public VirtualMachineGuestQuiesceSpec getQuiesceSpec() {
		return quiesceSpec;
	}

	public void setQuiesceSpec(VirtualMachineGuestQuiesceSpec value) {
		this.quiesceSpec = value;
	}

}
