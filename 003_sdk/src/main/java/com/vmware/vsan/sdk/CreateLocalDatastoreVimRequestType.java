/*
 * Carries a local-datastore creation request in urn:vim25. It holds a target reference and two
 * strings, written in the order _this, name, path.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateLocalDatastoreVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "name", "path"})
public class CreateLocalDatastoreVimRequestType {


	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	// Both strings are required in the mapping. An empty string is still written as an empty
	// element, while a null one is left out.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String name;
	@XmlElement(namespace = "urn:vim25", required = true)
	protected String path;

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

	public String getPath() {
		return path;
	}

	public void setPath(String value) {
		this.path = value;
	}

}
