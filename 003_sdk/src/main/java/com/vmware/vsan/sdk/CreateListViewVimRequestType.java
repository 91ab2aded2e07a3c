/*
 * Carries a list-view request in urn:vim25: one required _this reference followed by any number of
 * obj references. Each reference is written as its own repeated obj element.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "obj"})
public class CreateListViewVimRequestType {


	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// Not required: an empty or null list writes no obj elements at all.
	@XmlElement(namespace = "urn:vim25")
	protected List<ManagedObjectReference> obj;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	// Creates the list on first call and returns the live list, so callers add to it directly.
	// There is no setter, and JAXB fills the field itself.
	public List<ManagedObjectReference> getObj() {
		if (obj == null) {
			obj = new ArrayList<ManagedObjectReference>();
		}
		return this.obj;
	}

}
