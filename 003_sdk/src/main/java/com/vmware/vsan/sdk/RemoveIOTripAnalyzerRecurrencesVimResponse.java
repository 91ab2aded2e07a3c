/*
 * Empty reply element in urn:vim25 with an anonymous type (empty name), bound only through its
 * root element and carrying no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveIOTripAnalyzerRecurrencesVimResponse", namespace = "urn:vim25")
public class RemoveIOTripAnalyzerRecurrencesVimResponse {


}
