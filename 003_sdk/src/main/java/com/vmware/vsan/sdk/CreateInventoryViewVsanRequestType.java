/*
 * Carries the one argument of an inventory-view creation request in the urn:vsan namespace. JAXB
 * reads and writes the field directly rather than going through the accessors.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateInventoryViewVsanRequestType", namespace = "urn:vsan", propOrder = "_this")
public class CreateInventoryViewVsanRequestType {


	/**
	 * Required in the XML mapping, yet setThis stores null without complaint; JAXB leaves a null
	 * field out of the output.
	 */
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

}
