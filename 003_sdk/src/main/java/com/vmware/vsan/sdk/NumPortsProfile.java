/*
 * JAXB binding for the NumPortsProfile XML type; with an empty body it carries only ApplyProfile's
 * mapped state.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NumPortsProfile")
public class NumPortsProfile extends ApplyProfile {
}
