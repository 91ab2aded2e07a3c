/*
 * JAXB subtype of UserSearchResult in urn:vim25 that adds a numeric id and an optional shellAccess
 * flag to a user search result.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PosixUserSearchResult",
    namespace = "urn:vim25",
    propOrder = {"id", "shellAccess"}
)
public class PosixUserSearchResult extends UserSearchResult {
    // id is a primitive int that defaults to 0. shellAccess is a Boolean that stays null when its
    // element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected int id;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean shellAccess;

    public int getId() {
        return this.id;
    }

    public void setId(int value) {
        this.id = value;
    }

    public Boolean isShellAccess() {
        return this.shellAccess;
    }

    public void setShellAccess(Boolean value) {
        this.shellAccess = value;
    }
}
