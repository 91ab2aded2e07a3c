package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The VirtualNVDIMMController type represents a virtual NVDIMM controller.
 * 
 * <p>Java class for VirtualNVDIMMController complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNVDIMMController">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VirtualController">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNVDIMMController")
public class VirtualNVDIMMController
    extends VirtualController
{


}
