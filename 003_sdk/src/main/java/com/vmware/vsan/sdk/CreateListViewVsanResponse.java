/*
 * Wraps the urn:vsan list-view reply as a top-level JAXB element with an anonymous type, holding a
 * single reference.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateListViewVsanResponse", namespace = "urn:vsan")
public class CreateListViewVsanResponse {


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
