/*
 * Holds the same three-argument IP pool creation request as the urn:vim25 variant, but binds every
 * element to the urn:vsan namespace. The two classes therefore produce different XML and cannot
 * stand in for each other.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateIpPoolVsanRequestType", namespace = "urn:vsan", propOrder = {"_this", "dc", "pool"})
public class CreateIpPoolVsanRequestType {


	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference _this;
	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference dc;
	@XmlElement(namespace = "urn:vsan", required = true)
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
