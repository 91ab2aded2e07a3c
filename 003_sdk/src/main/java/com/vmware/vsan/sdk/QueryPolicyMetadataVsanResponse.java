package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vsan}ProfilePolicyMetadata" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryPolicyMetadataVsanResponse", namespace = "urn:vsan")
public class QueryPolicyMetadataVsanResponse {

	 // Field access means JAXB reads and writes this field directly, so the lazy initialisation in
	 // the getter is bypassed during marshalling. A null field and an empty list both produce no
	 // returnval elements, because the schema allows zero occurrences.
	 @XmlElement(namespace = "urn:vsan")
	 protected List<ProfilePolicyMetadata> returnval;
	 
	/**
	 * Gets the value of the returnval property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the returnval property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getReturnval().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProfilePolicyMetadata }
	 * 
	 * 
	 */
	public List<ProfilePolicyMetadata> getReturnval() {
		// On an instance that was never filled, the first call creates the list, so callers never
		// see null and may add items straight away.
		if (returnval == null) {
			returnval = new ArrayList<ProfilePolicyMetadata>();
		}
		// This returns the stored list itself rather than a copy. Changes made through it change
		// what is marshalled, and two calls return the same object.
		return this.returnval;
	}

}
