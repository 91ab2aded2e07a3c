/*
 * Maps the empty RemoveNvmeOverRdmaAdapterVsanResponse element in the urn:vsan namespace to a Java
 * class that carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveNvmeOverRdmaAdapterVsanResponse", namespace = "urn:vsan")
public class RemoveNvmeOverRdmaAdapterVsanResponse {


}
