package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *       The DvsServiceConsoleVNicProfile data object defines the configuration 
 *       of a Service Console vNic. 
 *     
 * 
 * <p>Java class for DvsServiceConsoleVNicProfile complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsServiceConsoleVNicProfile">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DvsVNicProfile">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsServiceConsoleVNicProfile", namespace = "urn:vim25")
public class DvsServiceConsoleVNicProfile
    extends DvsVNicProfile
{


}
