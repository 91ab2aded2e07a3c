/*
 * The urn:vsan version of the CreateSnapshot request, with the same fields and order as the
 * urn:vim25 type but with every element and the type name qualified by urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Example of the ordering: setting only _this, name and quiesce = true yields _this, name, memory
 * (false), quiesce (true), because description is null and the booleans are always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"name",
		"description",
		"memory",
		"quiesce"
})
public class CreateSnapshotVsanRequestType {

	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan", required = true)
	protected String name;
	@XmlElement(namespace = "urn:vsan")
	protected String description;
	@XmlElement(namespace = "urn:vsan")
	protected boolean memory;
	// The Ex request carries a VirtualMachineGuestQuiesceSpec object in this position instead of a
	// boolean.
	@XmlElement(namespace = "urn:vsan")
	protected boolean quiesce;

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

	public boolean isQuiesce() {
		return quiesce;
	}

	public void setQuiesce(boolean value) {
		this.quiesce = value;
	}

}
