/*
 * Maps the urn:vsan QueryManagedByVsanResponse element to a list of ManagedObjectReference results
 * that JAXB writes into the field.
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
@XmlRootElement(name = "QueryManagedByVsanResponse", namespace = "urn:vsan")
public class QueryManagedByVsanResponse {

    // The element namespace matches the root's urn:vsan, so JAXB binds returnval children from
    // that namespace.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> returnval;

    public List<ManagedObjectReference> getReturnval() {
        // Null here means no returnval was read.
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

}
