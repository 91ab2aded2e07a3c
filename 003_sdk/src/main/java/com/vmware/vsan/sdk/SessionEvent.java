/*
 * Base vim25 type for session events, adding no fields to Event.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEvent", namespace = "urn:vim25")
@XmlSeeAlso({
    // Every class named here joins the JAXB context with this one, so a SessionEvent slot can
    // unmarshal any of these eight subtypes by xsi:type.
    BadUsernameSessionEvent.class,
    ServerStartedSessionEvent.class,
    UserLogoutSessionEvent.class,
    SessionTerminatedEvent.class,
    NoAccessUserEvent.class,
    AlreadyAuthenticatedSessionEvent.class,
    GlobalMessageChangedEvent.class,
    UserLoginSessionEvent.class
})
public class SessionEvent
    extends Event
{


}
