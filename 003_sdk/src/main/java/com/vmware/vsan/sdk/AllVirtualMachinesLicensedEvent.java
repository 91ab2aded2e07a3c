package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AllVirtualMachinesLicensedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllVirtualMachinesLicensedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}LicenseEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllVirtualMachinesLicensedEvent")
public class AllVirtualMachinesLicensedEvent extends LicenseEvent {

	
		
}
