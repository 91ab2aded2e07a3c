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
 *         &lt;element name="returnval" type="{urn:vim25}HostStorageArrayTypePolicyOption" maxOccurs="unbounded" minOccurs="0"/&gt;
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
@XmlRootElement(name = "QueryStorageArrayTypePolicyOptionsVimResponse", namespace = "urn:vim25")
public class QueryStorageArrayTypePolicyOptionsVimResponse {

	 // The result list may hold zero elements. It is left null until first access when no elements
	 // were parsed.
	 @XmlElement(namespace = "urn:vim25")
	 protected List<HostStorageArrayTypePolicyOption> returnval;
	 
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
	 * {@link HostStorageArrayTypePolicyOption }
	 * 
	 * 
	 */
	public List<HostStorageArrayTypePolicyOption> getReturnval() {
		// Initialising on first access ensures that callers iterating over the result never hit
		// null.
		if (returnval == null) {
			returnval = new ArrayList<>();
		}
		// This returns the stored list itself, so adding to it alters the response object.
		return this.returnval;
	}

}
