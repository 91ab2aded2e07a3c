/*
 * Wraps the urn:vsan reply holding one reference, bound to the element
 * CreateNvdimmNamespace_TaskResponse. Only the namespace separates it from the urn:vim25 class
 * with the same element name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateNvdimmNamespace_TaskResponse", namespace = "urn:vsan")
public class CreateNvdimmNamespaceTaskVsanResponse {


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
