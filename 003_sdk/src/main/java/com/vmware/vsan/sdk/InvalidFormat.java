package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The specified format is invalid.
 * 
 * <p>Java class for InvalidFormat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidFormat">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidFormat", namespace = "urn:vim25")
@XmlSeeAlso({
    // Both subclasses must be listed here so JAXB can resolve them by xsi:type when bound through
    // this base.
    InvalidSnapshotFormat.class,
    InvalidDiskFormat.class
})
public class InvalidFormat
    extends VmConfigFault
{


}
