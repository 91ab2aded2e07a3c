/*
 * Maps the empty MarkForRemovalVimResponse root element in the urn:vim25 namespace; with no
 * fields, it carries no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "MarkForRemovalVimResponse", namespace = "urn:vim25")
public class MarkForRemovalVimResponse {


}
