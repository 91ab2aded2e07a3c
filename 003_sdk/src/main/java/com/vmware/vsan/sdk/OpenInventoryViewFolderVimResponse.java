/*
 * Root element OpenInventoryViewFolderVimResponse in the urn:vim25 namespace; it holds a list of
 * ManagedObjectReference values in a returnval element of that namespace.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("serial")
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { 
    "returnval"
})
@XmlRootElement(name = "OpenInventoryViewFolderVimResponse", namespace = "urn:vim25")
public class OpenInventoryViewFolderVimResponse {

    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> returnval;

    
    // Creates an empty list on first call when the field is null, so callers never get null. The
    // live list is returned, and since there is no setter, adding to this list is how values are
    // set.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

}
