/*
 * JAXB binding for the NotUserConfigurableProperty XML type; it adds no fields to
 * VAppPropertyFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "NotUserConfigurableProperty")
public class NotUserConfigurableProperty extends VAppPropertyFault {
}
