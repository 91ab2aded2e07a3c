package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Exception thrown if the host name is invalid
 * 
 * <p>Java class for InvalidHostName complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidHostName">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostName", namespace = "urn:vim25")
public class InvalidHostName
    extends HostConfigFault
{


}
