package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation is not allowed in the current connect state of the host.
 * 
 * <p>Java class for InvalidHostConnectionState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidHostConnectionState">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidHostState">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidHostConnectionState", namespace = "urn:vim25")
public class InvalidHostConnectionState
    extends InvalidHostState
{


}
