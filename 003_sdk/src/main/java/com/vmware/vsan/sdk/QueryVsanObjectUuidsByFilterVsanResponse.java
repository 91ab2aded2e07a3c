/*
 * Maps the QueryVsanObjectUuidsByFilterVsanResponse element of namespace urn:vsan to a Java
 * object. Each returnval child element becomes one String in a single list.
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
@XmlRootElement(name = "QueryVsanObjectUuidsByFilterVsanResponse", namespace = "urn:vsan")
public class QueryVsanObjectUuidsByFilterVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<String> returnval;

    public List<String> getReturnval() {
        // Never returns null: a missing list is replaced by an empty one. The live list is
        // returned, so callers add to it to set the values.
        if (returnval == null) {
            returnval = new ArrayList<String>();
        }
        return this.returnval;
    }

}
