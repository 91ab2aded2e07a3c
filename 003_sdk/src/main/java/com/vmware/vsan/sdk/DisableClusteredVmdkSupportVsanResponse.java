/*
 * Maps the empty urn:vsan DisableClusteredVmdkSupportVsanResponse element to a Java object that
 * carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name binds the element to an anonymous schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DisableClusteredVmdkSupportVsanResponse", namespace = "urn:vsan")
public class DisableClusteredVmdkSupportVsanResponse {
}
