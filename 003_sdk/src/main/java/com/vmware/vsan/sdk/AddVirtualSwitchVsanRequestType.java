package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddVirtualSwitchVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddVirtualSwitchVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="vswitchName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="spec" type="{urn:vsan}HostVirtualSwitchSpec" minOccurs="0"/>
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
				name = "AddVirtualSwitchVsanRequestType", namespace = "urn:vsan", 
				propOrder = {
				"_this",
				"vswitchName",
				"spec"
				})
public class AddVirtualSwitchVsanRequestType {
// This type is bound to urn:vsan, unlike the Vim variant with the same fields. Fields are bound
// directly and must keep the names listed in propOrder.
@XmlElement(required = true)
			protected ManagedObjectReference _this;
// The name is required in the schema, but a null is not stopped here. JAXB only checks this when a
// schema is attached.
@XmlElement(required = true)
			protected String vswitchName;
			// The spec is optional (minOccurs="0"). A null spec simply omits the element from the
			// request.
			protected HostVirtualSwitchSpec spec;
			
			/** 
				Gets the value of the <code>_this</code> property.
				
				 
			 * @return possible object is {@link ManagedObjectReference}
			
			 */
			public ManagedObjectReference getThis() {
				// The method is named getThis because this is a Java keyword. The XML element
				// keeps the field name "_this".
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
				Gets the value of the <code>vswitchName</code> property.
				
				 
			 * @return possible object is {@link String}
			
			 */
			public String getVswitchName() {
				return vswitchName;
			}
			/** 
				Sets the value of the <code>vswitchName</code> property.
				
				 
			 * @param String
			 */
			public void setVswitchName(String v) {
				vswitchName = v;
			}
			/** 
				Gets the value of the <code>spec</code> property.
				
				 
			 * @return possible object is {@link HostVirtualSwitchSpec}
			
			 */
			public HostVirtualSwitchSpec getSpec() {
				return spec;
			}
			/** 
				Sets the value of the <code>spec</code> property.
				
				 
			 * @param HostVirtualSwitchSpec
			 */
			public void setSpec(HostVirtualSwitchSpec v) {
				spec = v;
			}
			}
