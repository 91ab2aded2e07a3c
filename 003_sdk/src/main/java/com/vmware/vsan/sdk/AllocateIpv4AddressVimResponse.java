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
 *         &lt;element name="returnval" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
				name = "", 
				propOrder = {
				"returnval"
				})
@XmlRootElement(name = "AllocateIpv4AddressVimResponse", namespace = "urn:vim25")
public class AllocateIpv4AddressVimResponse {
// The namespace is set on the element, so returnval is qualified with urn:vim25 regardless of any
// package default. The anonymous type binds only through the root element.
@XmlElement(name = "returnval", namespace = "urn:vim25", required = true)
			protected String returnval;
			
			/** 
				Gets the value of the <code>returnval</code> property.
				
				 
			 * @return possible object is {@link String}
			
			 */
			public String getReturnval() {
				// This is null when the parsed reply carried no returnval element.
				return returnval;
			}
			/** 
				Sets the value of the <code>returnval</code> property.
				
				 
			 * @param String
			 */
			public void setReturnval(String v) {
				returnval = v;
			}
			}
