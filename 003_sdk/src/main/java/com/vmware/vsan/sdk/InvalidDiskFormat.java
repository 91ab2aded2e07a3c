package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation is not allowed on the disk format.
 * 
 * <p>Java class for InvalidDiskFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDiskFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidFormat">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDiskFormat", namespace = "urn:vim25")
public class InvalidDiskFormat
    extends InvalidFormat
{


}
