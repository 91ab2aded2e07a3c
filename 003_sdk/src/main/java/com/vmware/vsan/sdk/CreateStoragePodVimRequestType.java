/*
 * Carries a CreateStoragePod request in urn:vim25: a required _this reference followed by a
 * required name string, both read by JAXB straight from the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateStoragePodVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"name"
})
public class CreateStoragePodVimRequestType {

	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// An empty string is still written as an element; only null is left out.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String name;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

}
