/*
 * JAXB-bound reply in the urn:vim25 namespace carrying zero or more VsanClusterObjectExtAttrs
 * entries. There is no setter: unmarshalling fills the field directly, and code builds the reply
 * by adding to the list from getReturnval.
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
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanQueryVcClusterObjExtAttrsVimResponse", namespace = "urn:vim25")
public class VsanQueryVcClusterObjExtAttrsVimResponse {
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterObjectExtAttrs> returnval;

    public List<VsanClusterObjectExtAttrs> getReturnval() {
        // Creates the list on first call, so callers never see null; an empty list means no
        // entries, and changes to it change this reply.
        if (this.returnval == null) {
            this.returnval = new ArrayList();
        }
        return this.returnval;
    }
}
