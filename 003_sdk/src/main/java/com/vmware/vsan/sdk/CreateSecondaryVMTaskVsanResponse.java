/*
 * Same response as the urn:vim25 CreateSecondaryVM_TaskResponse, but rooted in urn:vsan; the local
 * element name is identical, so only the namespace tells the two apart during unmarshalling.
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
@XmlRootElement(name = "CreateSecondaryVM_TaskResponse", namespace = "urn:vsan")
public class CreateSecondaryVMTaskVsanResponse {

	// If the element is absent and nothing validates the input, this stays null, because the
	// setter does not enforce required = true.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
