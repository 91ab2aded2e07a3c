package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that no compatible host could be found to place
 * the secondary VM.
 * 
 * <p>Java class for VmNoCompatibleHostForSecondaryEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmNoCompatibleHostForSecondaryEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmNoCompatibleHostForSecondaryEvent", namespace = "urn:vim25")
@SuppressWarnings("javadoc")
public class VmNoCompatibleHostForSecondaryEvent
    extends VmEvent
{


}
