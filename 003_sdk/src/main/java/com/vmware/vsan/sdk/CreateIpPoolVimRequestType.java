/*
 * Bundles the three arguments of an IP pool creation request for JAXB in the urn:vim25 namespace.
 * The type has no root element annotation, so it is marshalled only when it is wrapped in an
 * element or nested inside another type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIpPoolVimRequestType", namespace = "urn:vim25", propOrder = {"_this", "dc", "pool"})
public class CreateIpPoolVimRequestType {


	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference dc;
	@XmlElement(namespace = "urn:vim25", required = true)
	protected IpPool pool;

	public ManagedObjectReference getThis() {
		return _this;
	}

	public void setThis(ManagedObjectReference value) {
		this._this = value;
	}

	public ManagedObjectReference getDc() {
		return dc;
	}

	public void setDc(ManagedObjectReference value) {
		this.dc = value;
	}

	public IpPool getPool() {
		return pool;
	}

	public void setPool(IpPool value) {
		this.pool = value;
	}

}
