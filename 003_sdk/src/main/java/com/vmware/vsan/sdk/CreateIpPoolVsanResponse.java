/*
 * Top-level JAXB element holding the integer reply of the urn:vsan IP pool creation.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateIpPoolVsanResponse", namespace = "urn:vsan")
public class CreateIpPoolVsanResponse {


	/**
	 * Defaults to 0 when the element is missing, because an int cannot be null.
	 */
	@XmlElement(namespace = "urn:vsan")
	protected int returnval;

	public int getReturnval() {
		return returnval;
	}

	public void setReturnval(int value) {
		this.returnval = value;
	}

}
