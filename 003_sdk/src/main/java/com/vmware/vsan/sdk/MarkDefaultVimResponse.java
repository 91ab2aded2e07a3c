/*
 * Maps the empty MarkDefaultVimResponse root element in the urn:vim25 namespace; with no fields,
 * it carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MarkDefaultVimResponse", namespace = "urn:vim25")
public class MarkDefaultVimResponse {


}
