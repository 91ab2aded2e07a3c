/*
 * Holds a CreateSnapshot request in urn:vim25 for JAXB: a required _this and name, an optional
 * description, and two boolean flags, memory and quiesce. JAXB reads the fields directly in
 * propOrder order, and the accessors only get and set them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSnapshotVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"name",
		"description",
		"memory",
		"quiesce"
})
public class CreateSnapshotVimRequestType {

	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// A null name is not rejected here, despite required = true.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String name;
	@XmlElement(namespace = "urn:vim25")
	protected String description;
	// Both flags are primitives, so each is always marshalled, as false when never set, and a
	// caller cannot omit them.
	@XmlElement(namespace = "urn:vim25")
	protected boolean memory;
	@XmlElement(namespace = "urn:vim25")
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
