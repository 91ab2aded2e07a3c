package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Cluster is configured for the Enhanced VMotionCompatibility mode.
 *              Admission failed because the new host's CPU does not match
 *              the model required by the mode.
 *         
 * 
 * <p>Java class for EVCAdmissionFailedCPUModel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailedCPUModel">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}EVCAdmissionFailed">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCAdmissionFailedCPUModel", namespace = "urn:vim25")
public class EVCAdmissionFailedCPUModel
    extends EVCAdmissionFailed
{


}
