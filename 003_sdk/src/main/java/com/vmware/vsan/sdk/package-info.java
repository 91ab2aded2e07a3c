/**
 * Binds every JAXB-mapped class in this package to the urn:vim25 namespace, with
 * namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:vim25", elementFormDefault = XmlNsForm.QUALIFIED)
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
