/*
 * Maps the urn:vim25 QueryLockdownExceptionsVimResponse element, whose repeated returnval strings
 * JAXB writes straight into the field.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryLockdownExceptionsVimResponse", namespace = "urn:vim25")
public class QueryLockdownExceptionsVimResponse {

    // Field access means JAXB binds this list, not the getter; it stays null when the reply has no
    // returnval.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> returnval;

    public List<String> getReturnval() {
        // Creating the list on first use means callers never see null.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
