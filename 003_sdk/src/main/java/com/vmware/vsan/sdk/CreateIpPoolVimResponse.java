/*
 * Holds the integer reply of the urn:vim25 IP pool creation as a top-level JAXB element with an
 * anonymous type.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "returnval")
@XmlRootElement(name = "CreateIpPoolVimResponse", namespace = "urn:vim25")
public class CreateIpPoolVimResponse {


	/**
	 * A primitive int with no required flag: if the element is absent the value stays 0, so a
	 * missing reply cannot be told apart from a returned 0.
	 */
	@XmlElement(namespace = "urn:vim25")
	protected int returnval;

	public int getReturnval() {
		return returnval;
	}

	public void setReturnval(int value) {
		this.returnval = value;
	}

}
