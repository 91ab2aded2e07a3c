/*
 * Maps the CreateStoragePodVimResponse root element in urn:vim25 to a single returnval reference,
 * which getReturnval returns after unmarshalling.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because the type is anonymous, the root element name here is the only XML name tied to this
 * class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"returnval"
})
@XmlRootElement(name = "CreateStoragePodVimResponse", namespace = "urn:vim25")
public class CreateStoragePodVimResponse {

	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
