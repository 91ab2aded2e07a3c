/*
 * Maps the empty CreatePerfIntervalVimResponse element in the urn:vim25 namespace to a class with
 * no fields to bind.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty XmlType name makes the type anonymous, so it is reached only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreatePerfIntervalVimResponse", namespace = "urn:vim25")
public class CreatePerfIntervalVimResponse {


}
