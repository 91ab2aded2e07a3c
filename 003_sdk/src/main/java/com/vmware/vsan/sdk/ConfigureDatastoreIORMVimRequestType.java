package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConfigureDatastoreIORMVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ConfigureDatastoreIORMVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="datastore" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="spec" type="{urn:vim25}StorageIORMConfigSpec"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureDatastoreIORMVimRequestType", namespace = "urn:vim25", propOrder = {
		"_this",
		"datastore",
		"spec"
})
public class ConfigureDatastoreIORMVimRequestType {

	// Access is by field, so JAXB writes these three fields as _this, datastore and spec in
	// propOrder order. Renaming a field without editing propOrder makes creating the JAXBContext
	// fail.
	@XmlElement(required = true)
	protected ManagedObjectReference _this;
	@XmlElement(required = true)
	protected ManagedObjectReference datastore;
	// required only marks the element as mandatory in the schema. JAXB does not check it on
	// marshal, so a null spec is just left out of the request.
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
		// Keeps the reference as given, without a copy.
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
