package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigureDatastoreIORMVsanRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigureDatastoreIORMVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vsan}StorageIORMConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureDatastoreIORMVsanRequestType", namespace = "urn:vsan", propOrder = {
		"_this",
		"datastore",
		"spec"
})
public class ConfigureDatastoreIORMVsanRequestType {

	// With no root element, this type is written only as the content of an element declared
	// elsewhere. Its urn:vsan namespace keeps it apart from the Vim type of the same shape.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	// A null datastore is omitted when marshalling, since required is not enforced without schema
	// validation.
	@XmlElement(required = true)
	protected ManagedObjectReference datastore;
	@XmlElement(required = true)
	protected StorageIORMConfigSpec spec;

	/**
	 * Gets the value of the this property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public ManagedObjectReference getThis() {
		return _this;
	}

	/**
	 * Sets the value of the this property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public void setThis(ManagedObjectReference value) {
		// Keeps the reference as given, without a copy, so later changes to that object show in
		// this request.
		this._this = value;
	}

	/**
	 * Gets the value of the datastore property.
	 *
	 * @return
	 *     possible object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public ManagedObjectReference getDatastore() {
		return datastore;
	}

	/**
	 * Sets the value of the datastore property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link ManagedObjectReference }
	 *
	 */
	public void setDatastore(ManagedObjectReference value) {
		this.datastore = value;
	}

	/**
	 * Gets the value of the spec property.
	 *
	 * @return
	 *     possible object is
	 *     {@link StorageIORMConfigSpec }
	 *
	 */
	public StorageIORMConfigSpec getSpec() {
		return spec;
	}

	/**
	 * Sets the value of the spec property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link StorageIORMConfigSpec }
	 *
	 */
	public void setSpec(StorageIORMConfigSpec value) {
		this.spec = value;
	}

}
