/*
 * Binds the CreateSecondaryVM_TaskResponse root element in urn:vim25 to a single returnval
 * reference, which unmarshalling fills and getReturnval hands back.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"returnval"
})
@XmlRootElement(name = "CreateSecondaryVM_TaskResponse", namespace = "urn:vim25")
public class CreateSecondaryVMTaskVimResponse {

	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
