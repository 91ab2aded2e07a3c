/*
 * Holds the two-reference list-view-from-view request bound to urn:vsan. It matches the urn:vim25
 * class field for field and differs only in the namespace of its type and elements.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateListViewFromViewVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "view"})
public class CreateListViewFromViewVsanRequestType {


	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	// Marked required, yet setView stores null without complaint, and a null view is simply left
	// out when marshalled.
	@XmlElement(namespace = "urn:vsan", required = true)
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
