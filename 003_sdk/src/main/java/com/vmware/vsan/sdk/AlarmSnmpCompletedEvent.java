package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records the SNMP trap for an alarm is completed.
 * 					 <code>entity</code> indicates which 
 * 					entity the alarm was created for.
 * 					
 * 				
 * 
 * <p>Java class for AlarmSnmpCompletedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmSnmpCompletedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}AlarmEvent">
 *       &lt;sequence>
 *         &lt;element name="entity" type="{urn:vsan}ManagedEntityEventArgument"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
				name = "AlarmSnmpCompletedEvent", 
				propOrder = {
				"entity"
				})
public class AlarmSnmpCompletedEvent extends AlarmEvent {
// This element follows the elements inherited from AlarmEvent. It is required by the schema, but a
// null entity is not refused when marshalling without an attached schema.
@XmlElement(required = true)
			protected ManagedEntityEventArgument entity;
			
			/** 
				Gets the value of the <code>entity</code> property.
				
				 
			 * @return possible object is {@link ManagedEntityEventArgument}
			
			 */
			public ManagedEntityEventArgument getEntity() {
				// The stored reference is returned, not a copy. It is null if the parsed event
				// lacked the element.
				return entity;
			}
			/** 
				Sets the value of the <code>entity</code> property.
				
				 
			 * @param ManagedEntityEventArgument
			 */
			public void setEntity(ManagedEntityEventArgument v) {
				entity = v;
			}
			}
