/*
 * The urn:vsan counterpart of the CreateSoftwareAdapter request, holding the same required _this
 * reference and HostHbaCreateSpec, with both elements qualified by urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No root element is declared, so sending this type alone needs a JAXBElement that names it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateSoftwareAdapterVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"spec"
})
public class CreateSoftwareAdapterVsanRequestType {

	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan", required = true)
	protected HostHbaCreateSpec spec;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public HostHbaCreateSpec getSpec() {
		return spec;
	}

	public void setSpec(HostHbaCreateSpec value) {
		this.spec = value;
	}

}
