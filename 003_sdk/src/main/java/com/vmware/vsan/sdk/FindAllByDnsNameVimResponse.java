/*
 * JAXB root element for a urn:vim25 response whose repeated returnval children are read straight
 * into a list field. The only accessor lazily creates that list, so callers always get a non-null
 * list.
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
@XmlRootElement(name = "FindAllByDnsNameVimResponse", namespace = "urn:vim25")
public class FindAllByDnsNameVimResponse {

    // Filled directly by JAXB through field access, not through a setter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ManagedObjectReference> returnval;

    // Returns the live list, not a copy, so callers add entries to it. It is created empty when no
    // returnval elements were present.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return returnval;
    }

}
