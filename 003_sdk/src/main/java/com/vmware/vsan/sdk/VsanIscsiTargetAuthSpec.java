/*
 * JAXB holder for target authentication settings: an auth type string plus two user name and
 * secret pairs, one tied to the target and one to the initiator. All five are optional strings
 * written in the listed order. Setters store values as given with no checks, and getters return
 * them unchanged.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTargetAuthSpec", namespace = "urn:vim25", propOrder = {
    "authType",
    "userNameAttachToTarget",
    "userSecretAttachToTarget",
    "userNameAttachToInitiator",
    "userSecretAttachToInitiator"
})
public class VsanIscsiTargetAuthSpec
    extends DynamicData
{

    // Free text. VsanIscsiTargetAuthSpecVsanIscsiTargetAuthType lists the known wire values
    // NoAuth, CHAP and CHAP_Mutual, and its fromValue rejects anything else with
    // IllegalArgumentException.
    @XmlElement(namespace = "urn:vim25")
    protected String authType;
    @XmlElement(namespace = "urn:vim25")
    protected String userNameAttachToTarget;
    // Held as a plain String and written into the XML exactly as stored.
    @XmlElement(namespace = "urn:vim25")
    protected String userSecretAttachToTarget;
    @XmlElement(namespace = "urn:vim25")
    protected String userNameAttachToInitiator;
    // Nothing here checks that this secret and userNameAttachToInitiator are set together.
    @XmlElement(namespace = "urn:vim25")
    protected String userSecretAttachToInitiator;

    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String value) {
        this.authType = value;
    }

    public String getUserNameAttachToTarget() {
        return userNameAttachToTarget;
    }

    public void setUserNameAttachToTarget(String value) {
        this.userNameAttachToTarget = value;
    }

    public String getUserSecretAttachToTarget() {
        return userSecretAttachToTarget;
    }

    public void setUserSecretAttachToTarget(String value) {
        this.userSecretAttachToTarget = value;
    }

    public String getUserNameAttachToInitiator() {
        return userNameAttachToInitiator;
    }

    public void setUserNameAttachToInitiator(String value) {
        this.userNameAttachToInitiator = value;
    }

    public String getUserSecretAttachToInitiator() {
        return userSecretAttachToInitiator;
    }

    public void setUserSecretAttachToInitiator(String value) {
        this.userSecretAttachToInitiator = value;
    }

}
