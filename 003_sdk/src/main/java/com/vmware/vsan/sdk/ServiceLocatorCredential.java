/*
 * Base vim25 type for ServiceLocator credentials with no fields of its own, so a credential's
 * content comes from whichever subclass is present.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceLocatorCredential", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing both subclasses here lets JAXB read an xsi:type naming either one into that
    // subclass.
    ServiceLocatorNamePassword.class,
    ServiceLocatorSAMLCredential.class
})
public class ServiceLocatorCredential
    extends DynamicData
{


}
