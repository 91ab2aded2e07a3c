package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This data object type describes the alarm entity used in
 * 					 alarm events.
 * 					
 * 				
 * 
 * <p>Java class for AlarmEventArgument complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlarmEventArgument">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}EntityEventArgument">
 *       &lt;sequence>
 *         &lt;element name="alarm" type="{urn:vsan}ManagedObjectReference"/>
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
				name = "AlarmEventArgument", 
				propOrder = {
				"alarm"
				})
public class AlarmEventArgument extends EntityEventArgument {
// This element comes after those of EntityEventArgument. Under field access the field name must
// stay "alarm" to match propOrder.
@XmlElement(required = true)
			protected ManagedObjectReference alarm;
			
			/** 
				Gets the value of the <code>alarm</code> property.
				
				 
			 * @return possible object is {@link ManagedObjectReference}
			
			 */
			public ManagedObjectReference getAlarm() {
				// The stored reference is returned. It is null when the element was absent from
				// parsed input.
				return alarm;
			}
			/** 
				Sets the value of the <code>alarm</code> property.
				
				 
			 * @param ManagedObjectReference
			 */
			public void setAlarm(ManagedObjectReference v) {
				alarm = v;
			}
			}
