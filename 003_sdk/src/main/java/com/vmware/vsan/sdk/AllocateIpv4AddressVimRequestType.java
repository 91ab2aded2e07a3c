package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Allocates a specific IPv4 address from an IP pool for the entity
 * 					 having the allocation ID.
 * 					
 * 				
 * 
 * <p>Java class for AllocateIpv4AddressVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllocateIpv4AddressVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="dc" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="poolId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="allocationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
				name = "AllocateIpv4AddressVimRequestType", namespace = "urn:vim25", 
				propOrder = {
				"_this",
				"dc",
				"poolId",
				"allocationId"
				})
public class AllocateIpv4AddressVimRequestType {
// This type is bound to urn:vim25; the Vsan class has the same fields under urn:vsan. Field names
// must match propOrder because fields are bound directly.
@XmlElement(required = true)
			protected ManagedObjectReference _this;
@XmlElement(required = true)
			protected ManagedObjectReference dc;
			// This is a primitive with no annotation, so it is always sent, as 0 when never set,
			// since an int cannot be absent.
			protected int poolId;
// The id is required in the schema, but JAXB does not refuse a null allocationId when marshalling
// without an attached schema.
@XmlElement(required = true)
			protected String allocationId;
			
			/** 
				Gets the value of the <code>_this</code> property.
				
				 
			 * @return possible object is {@link ManagedObjectReference}
			
			 */
			public ManagedObjectReference getThis() {
				// The method is named getThis because this is a Java keyword. The element name
				// still comes from the field "_this".
				return _this;
			}
			/** 
				Sets the value of the <code>_this</code> property.
				
				 
			 * @param ManagedObjectReference
			 */
			public void setThis(ManagedObjectReference r) {
				_this = r;
			}
			/** 
				Gets the value of the <code>dc</code> property.
				
				 
			 * @return possible object is {@link ManagedObjectReference}
			
			 */
			public ManagedObjectReference getDc() {
				return dc;
			}
			/** 
				Sets the value of the <code>dc</code> property.
				
				 
			 * @param ManagedObjectReference
			 */
			public void setDc(ManagedObjectReference v) {
				dc = v;
			}
			/** 
				Gets the value of the <code>poolId</code> property.
				
				 
			 * @return possible object is {@code int}
			 *     
			 */
			public int getPoolId() {
				return poolId;
			}
			/** 
				Sets the value of the <code>poolId</code> property.
				
				 
			 * @param Int
			 */
			public void setPoolId(int v) {
				// The value is stored as given, with no check that it is positive or names an
				// existing pool.
				poolId = v;
			}
			/** 
				Gets the value of the <code>allocationId</code> property.
				
				 
			 * @return possible object is {@link String}
			
			 */
			public String getAllocationId() {
				return allocationId;
			}
			/** 
				Sets the value of the <code>allocationId</code> property.
				
				 
			 * @param String
			 */
			public void setAllocationId(String v) {
				allocationId = v;
			}
			}
