/*
 * Same request shape as the urn:vim25 CreateSecondaryVMEx type, but the type name and every
 * element are bound to urn:vsan, so the two classes map to distinct qualified names and can share
 * one JAXB context.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecondaryVMExVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"host",
		"spec"
})
public class CreateSecondaryVMExVsanRequestType {

	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan")
	protected ManagedObjectReference host;
	@XmlElement(namespace = "urn:vsan")
	protected FaultToleranceConfigSpec spec;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public ManagedObjectReference getHost() {
		return host;
	}

	public void setHost(ManagedObjectReference value) {
		this.host = value;
	}

	public FaultToleranceConfigSpec getSpec() {
		return spec;
	}

	public void setSpec(FaultToleranceConfigSpec value) {
		this.spec = value;
	}

}
