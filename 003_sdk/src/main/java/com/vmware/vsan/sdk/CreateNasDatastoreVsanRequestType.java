/*
 * Holds the urn:vsan form of the NAS datastore creation request: a target reference, then a
 * HostNasVolumeSpec nested element, in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateNasDatastoreVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "spec"})
public class CreateNasDatastoreVsanRequestType {


	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	// Stored by reference with no copy or null check in setSpec.
	@XmlElement(namespace = "urn:vsan", required = true)
	protected HostNasVolumeSpec spec;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public HostNasVolumeSpec getSpec() {
		return spec;
	}

	public void setSpec(HostNasVolumeSpec value) {
		this.spec = value;
	}

}
