package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanDatastoreSourcePrecheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanDatastoreSourcePrecheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanMountPrecheckResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanDatastoreSourcePrecheckResult", namespace = "urn:vsan")
public class VsanDatastoreSourcePrecheckResult
    extends VsanMountPrecheckResult
{


}
