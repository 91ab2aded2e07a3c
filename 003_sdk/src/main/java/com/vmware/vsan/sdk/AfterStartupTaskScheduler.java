package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AfterStartupTaskScheduler complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AfterStartupTaskScheduler">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}TaskScheduler">
 *       &lt;sequence>
 *         &lt;element name="minute" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
				name = "AfterStartupTaskScheduler", 
				propOrder = {
				"minute"
				})
public class AfterStartupTaskScheduler extends TaskScheduler {
// A primitive int cannot be null, so minute is always written, as 0 if never set. It follows the
// elements inherited from TaskScheduler.
protected int minute;
			
			/** 
				Gets the value of the <code>minute</code> property.
				
				 
			 * @return possible object is {@code int}
			 *     
			 */
			public int getMinute() {
				return minute;
			}
			/** 
				Sets the value of the <code>minute</code> property.
				
				 
			 * @param Int
			 */
			public void setMinute(int v) {
				// There is no range check; any int value is stored and sent as given.
				minute = v;
			}
			}
