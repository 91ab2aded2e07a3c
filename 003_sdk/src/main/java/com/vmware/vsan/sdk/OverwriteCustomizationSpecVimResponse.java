/*
 * Root element OverwriteCustomizationSpecVimResponse in the urn:vim25 namespace; with no fields,
 * its only content is the element itself.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "OverwriteCustomizationSpecVimResponse", namespace = "urn:vim25")
public class OverwriteCustomizationSpecVimResponse {
}
