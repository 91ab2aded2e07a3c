package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This event records when an alarm is created.
 * 					<code>entity</code> indicates which entity the alarm was 
 * 					created for.
 * 					
 * 				
 * 
 * <p>Java class for AlarmCreatedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmCreatedEvent">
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
				name = "AlarmCreatedEvent", 
				propOrder = {
				"entity"
				})
public class AlarmCreatedEvent extends AlarmEvent {
// This element is written after those inherited from AlarmEvent. It is required in the schema, but
// a null entity is not rejected when marshalling without a schema.
@XmlElement(required = true)
			protected ManagedEntityEventArgument entity;
			
			/** 
				Gets the value of the <code>entity</code> property.
				
				 
			 * @return possible object is {@link ManagedEntityEventArgument}
			
			 */
			public ManagedEntityEventArgument getEntity() {
				// The stored reference is returned, not a copy, so changes made through it alter
				// this event.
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
