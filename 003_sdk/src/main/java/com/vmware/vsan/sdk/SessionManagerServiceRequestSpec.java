/*
 * Base vim25 type for session-manager request specs with no fields; its @XmlSeeAlso registers the
 * Vmomi and HTTP subclasses so JAXB binds either.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerServiceRequestSpec", namespace = "urn:vim25")
@XmlSeeAlso({
    SessionManagerVmomiServiceRequestSpec.class,
    SessionManagerHttpServiceRequestSpec.class
})
public class SessionManagerServiceRequestSpec
    extends DynamicData
{


}
