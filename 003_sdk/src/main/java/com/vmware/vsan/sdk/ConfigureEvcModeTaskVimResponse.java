package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ManagedObjectReference"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"returnval"
})
@XmlRootElement(name = "ConfigureEvcMode_TaskResponse", namespace = "urn:vim25")
public class ConfigureEvcModeTaskVimResponse {

	// The namespace is set here so returnval is qualified in urn:vim25, like its root element
	// ConfigureEvcMode_TaskResponse. Unmarshalling matches that underscored root name, not the
	// class name.
	@XmlElement(namespace = "urn:vim25", required = true)
	protected ManagedObjectReference returnval;

	/**
	 * Gets the value of the returnval property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public ManagedObjectReference getReturnval() {
		return returnval;
	}

	/**
	 * Sets the value of the returnval property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public void setReturnval(ManagedObjectReference value) {
		// Keeps the reference as given. A null leaves returnval out when marshalling.
		this.returnval = value;
	}

}
