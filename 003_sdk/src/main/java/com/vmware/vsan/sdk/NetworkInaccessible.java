package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The file system specifies a remote host that is unavailable.
 * 
 * <p>Java class for NetworkInaccessible complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NetworkInaccessible">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NasConfigFault">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkInaccessible", namespace = "urn:vim25")
public class NetworkInaccessible
    extends NasConfigFault
{


}
