package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This fault is thrown when specified patch is already installed.
 *          
 * 
 * <p>Java class for PatchAlreadyInstalled complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PatchAlreadyInstalled">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}PatchNotApplicable">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatchAlreadyInstalled")
public class PatchAlreadyInstalled
    extends PatchNotApplicable
{


}
