/*
 * Holds the reply to an inventory-view creation in the urn:vsan namespace. Because it is a root
 * element, JAXB can unmarshal it directly from a reply body without a wrapper.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateInventoryViewVsanResponse", namespace = "urn:vsan")
public class CreateInventoryViewVsanResponse {


	/**
	 * Null until JAXB fills it or setReturnval is called.
	 */
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
