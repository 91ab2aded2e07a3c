/*
 * Java form of a urn:vim25 reply element that has no child content, as the class declares no
 * fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the schema type anonymous, declared inside the element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveServiceConsoleVirtualNicVimResponse", namespace = "urn:vim25")
public class RemoveServiceConsoleVirtualNicVimResponse {


}
