package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This exception is thrown when a virtual machine cannot be powered
 * on/resumed because the Monitor Mode is not compatible with VMware Fault
 * Tolerance.
 * 
 * <p>Java class for VmMonitorIncompatibleForFaultTolerance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMonitorIncompatibleForFaultTolerance">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VimFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMonitorIncompatibleForFaultTolerance", namespace = "urn:vim25")
@SuppressWarnings("javadoc")
public class VmMonitorIncompatibleForFaultTolerance
    extends VimFault
{


}
