/*
 * JAXB mapping for the urn:vim25 SecurityError fault, which adds no fields to RuntimeFault.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityError", namespace = "urn:vim25")
@XmlSeeAlso({
    // Registers these subclasses with any JAXB context built from this class.
    RestrictedVersion.class,
    NoPermission.class,
    SolutionUserRequired.class
})
public class SecurityError
    extends RuntimeFault
{


}
