/*
 * Holds the three parts of a CreateSecondaryVMEx request in the urn:vim25 namespace for JAXB to
 * marshal: a required _this reference, an optional host reference and an optional
 * FaultToleranceConfigSpec. JAXB reads and writes the fields directly and emits them in propOrder
 * sequence, while the getters and setters only hand the references in and out.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSecondaryVMExVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"host",
		"spec"
})
public class CreateSecondaryVMExVimRequestType {

	// required = true only marks the element in the schema; setThis does not reject null.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vim25")
	protected ManagedObjectReference host;
	@XmlElement(namespace = "urn:vim25")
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
