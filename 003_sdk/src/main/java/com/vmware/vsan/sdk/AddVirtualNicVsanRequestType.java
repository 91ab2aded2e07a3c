package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Use this method to add a virtual network adapter
 * 					 (<code>VirtualNic</code>) to a port group.
 * 					 <code>_this</code> specifies the managed 
 * 					 object on which to invoke this method.
 * 					
 * 				
 * 
 * <p>Java class for AddVirtualNicVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AddVirtualNicVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="portgroup" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nic" type="{urn:vsan}HostVirtualNicSpec"/>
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
				name = "AddVirtualNicVsanRequestType", namespace = "urn:vsan", 
				propOrder = {
				"_this",
				"portgroup",
				"nic"
				})
public class AddVirtualNicVsanRequestType {
// JAXB binds these fields directly, so each element name comes from its field name and must match
// an entry in propOrder. Renaming a field breaks the binding.
@XmlElement(required = true)
			protected ManagedObjectReference _this;
// The required flag only shapes the schema. A null portgroup is not rejected when marshalling
// without an attached schema, so callers must set it.
@XmlElement(required = true)
			protected String portgroup;
@XmlElement(required = true)
			protected HostVirtualNicSpec nic;
			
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
				Gets the value of the <code>portgroup</code> property.
				
				 
			 * @return possible object is {@link String}
			
			 */
			public String getPortgroup() {
				return portgroup;
			}
			/** 
				Sets the value of the <code>portgroup</code> property.
				
				 
			 * @param String
			 */
			public void setPortgroup(String v) {
				portgroup = v;
			}
			/** 
				Gets the value of the <code>nic</code> property.
				
				 
			 * @return possible object is {@link HostVirtualNicSpec}
			
			 */
			public HostVirtualNicSpec getNic() {
				return nic;
			}
			/** 
				Sets the value of the <code>nic</code> property.
				
				 
			 * @param HostVirtualNicSpec
			 */
			public void setNic(HostVirtualNicSpec v) {
				// The spec is stored as given, not copied, so later changes to it show up in this
				// request.
				nic = v;
			}
			}
