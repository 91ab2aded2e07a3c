package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The authentication profile specifies an authentication policy for a host or a
 * host profile.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticationProfile", propOrder = {
    "activeDirectory"
})
public class AuthenticationProfile
        extends ApplyProfile {

    // This is optional, so null leaves the element out when marshalling.
    protected ActiveDirectoryProfile activeDirectory;

    /**
     * Gets the value of the activeDirectory property.
     *
     * @return possible object is {@link ActiveDirectoryProfile }
     *
     */
    public ActiveDirectoryProfile getActiveDirectory() {
        return activeDirectory;
    }

    /**
     * Sets the value of the activeDirectory property.
     *
     * @param value allowed object is {@link ActiveDirectoryProfile }
     *
     */
    public void setActiveDirectory(ActiveDirectoryProfile value) {
        // Null removes the element from the marshalled output.
        this.activeDirectory = value;
    }
}
