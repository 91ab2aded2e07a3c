package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There was an error updating a secondary VM with changes to a primary VM.
 * 
 * <p>Java class for VmFailedUpdatingSecondaryConfig complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmFailedUpdatingSecondaryConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VmEvent">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmFailedUpdatingSecondaryConfig")
public class VmFailedUpdatingSecondaryConfig
    extends VmEvent
{


}
