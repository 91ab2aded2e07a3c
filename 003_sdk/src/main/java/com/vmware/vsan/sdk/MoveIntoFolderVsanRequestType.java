/*
 * Request body in urn:vsan holding a managed object reference in _this followed by a list of
 * references.
 */
package com.vmware.vsan.sdk;

import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MoveIntoFolderVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "list"
})
public class MoveIntoFolderVsanRequestType {

    @XmlElement(namespace = "urn:vsan")
    protected ManagedObjectReference _this;
    // Each entry is marshalled as its own repeated list element; a null or empty list produces
    // none.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> list;

}
