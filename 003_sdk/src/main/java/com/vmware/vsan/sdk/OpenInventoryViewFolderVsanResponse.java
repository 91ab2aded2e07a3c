/*
 * Root element OpenInventoryViewFolderVsanResponse in the urn:vsan namespace; it holds a list of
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
@XmlRootElement(name = "OpenInventoryViewFolderVsanResponse", namespace = "urn:vsan")
public class OpenInventoryViewFolderVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> returnval;

    
    // Creates an empty list on first call when the field is null, so callers never get null. The
    // live list is returned, and with no setter, adding to it is the only way to fill it.
    public List<ManagedObjectReference> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<ManagedObjectReference>();
        }
        return this.returnval;
    }

}
