/*
 * Carries the two references of a list-view-from-view request in urn:vim25, bound by field. Both
 * elements are marked required, and propOrder writes _this before view.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewFromViewVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "view"})
public class CreateListViewFromViewVimRequestType {


	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// The setters store whatever is passed, including null; nothing in this class enforces the
	// required flag.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference view;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public ManagedObjectReference getView() {
		return view;
	}

	public void setView(ManagedObjectReference value) {
		this.view = value;
	}

}
