/*
 * Binds an empty reply element in the urn:vim25 namespace to a Java class with no fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name keeps the schema type anonymous, declared inline.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemovePortGroupVimResponse", namespace = "urn:vim25")
public class RemovePortGroupVimResponse {


}
