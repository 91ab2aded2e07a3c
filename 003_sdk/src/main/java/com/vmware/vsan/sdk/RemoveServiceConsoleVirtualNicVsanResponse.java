/*
 * Java form of a urn:vsan reply element that has no child content, as the class declares no
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, declared inside the element, not named.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveServiceConsoleVirtualNicVsanResponse", namespace = "urn:vsan")
public class RemoveServiceConsoleVirtualNicVsanResponse {


}
