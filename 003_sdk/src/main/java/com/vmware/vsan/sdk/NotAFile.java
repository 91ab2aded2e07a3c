/*
 * JAXB binding for the NotAFile XML type; it declares no fields, so it carries only what FileFault
 * maps.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotAFile")
public class NotAFile extends FileFault {
}
