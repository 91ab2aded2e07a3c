/*
 * Wraps the urn:vim25 reply holding one reference. Its XML element name,
 * CreateNvdimmNamespace_TaskResponse, keeps an underscore that the class name drops, so match
 * replies by the XML name.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateNvdimmNamespace_TaskResponse", namespace = "urn:vim25")
public class CreateNvdimmNamespaceTaskVimResponse {


	/**
	 * Null until JAXB fills it or setReturnval is called.
	 */
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
