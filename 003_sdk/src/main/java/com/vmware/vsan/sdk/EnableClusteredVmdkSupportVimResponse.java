/*
 * Binds the urn:vim25 EnableClusteredVmdkSupportVimResponse root element, a reply with no content.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes the type anonymous, bound only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "EnableClusteredVmdkSupportVimResponse", namespace = "urn:vim25")
public class EnableClusteredVmdkSupportVimResponse {


}
