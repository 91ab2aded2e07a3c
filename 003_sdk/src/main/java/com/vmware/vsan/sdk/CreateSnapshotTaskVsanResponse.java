/*
 * The urn:vsan twin of the CreateSnapshot_TaskResponse binding, identical except that the root
 * element and returnval are qualified by urn:vsan.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With name = "", no named XML type is declared for this class, and only the root element
 * identifies it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"returnval"
})
@XmlRootElement(name = "CreateSnapshot_TaskResponse", namespace = "urn:vsan")
public class CreateSnapshotTaskVsanResponse {

	@XmlElement(namespace = "urn:vsan", required = true)
	protected ManagedObjectReference returnval;

	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	public void setReturnval(ManagedObjectReference value) {
		this.returnval = value;
	}

}
