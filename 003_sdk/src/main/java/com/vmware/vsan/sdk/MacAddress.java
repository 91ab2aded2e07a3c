/*
 * Declares a field-less vim25 expression type that serves as the shared base for the MAC subtypes.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MacAddress", namespace = "urn:vim25")
@XmlSeeAlso({
    // Listing these subtypes puts them in the JAXB context so xsi:type instances unmarshal to
    // them.
    MacRange.class,
    SingleMac.class
})
public class MacAddress
    extends NegatableExpression
{


}
