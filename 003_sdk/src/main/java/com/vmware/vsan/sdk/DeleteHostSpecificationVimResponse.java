/*
 * Maps the DeleteHostSpecificationVimResponse element in the urn:vim25 namespace to a class with
 * no fields, so it holds no data.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The anonymous type is reachable only by this root element name paired with the urn:vim25
 * namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteHostSpecificationVimResponse", namespace = "urn:vim25")
public class DeleteHostSpecificationVimResponse {


}
