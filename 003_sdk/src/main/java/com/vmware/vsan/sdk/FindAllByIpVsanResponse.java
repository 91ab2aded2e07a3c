/*
 * JAXB mapping of the urn:vsan response root, holding its returnval elements as managed object
 * references. Field access fills the list, and the single getter exposes it with lazy creation.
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
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "FindAllByIpVsanResponse", namespace = "urn:vsan")
public class FindAllByIpVsanResponse {

    // Marked required, which affects generated schemas; an empty reply still leaves this field
    // null until the getter runs.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> returnval;
    
    // On the first call with a null field, stores and returns a new ArrayList. Every call after
    // that returns the same list object.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }
    
}
