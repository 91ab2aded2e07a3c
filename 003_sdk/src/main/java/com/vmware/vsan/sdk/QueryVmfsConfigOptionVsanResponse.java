/*
 * Maps the QueryVmfsConfigOptionVsanResponse element of namespace urn:vsan to a Java object. Each
 * returnval child element becomes one VmfsConfigOption in a single list.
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
@XmlRootElement(name = "QueryVmfsConfigOptionVsanResponse", namespace = "urn:vsan")
public class QueryVmfsConfigOptionVsanResponse {

    @XmlElement(namespace = "urn:vsan")
    protected List<VmfsConfigOption> returnval;

    public List<VmfsConfigOption> getReturnval() {
        // Never returns null: a missing list is replaced by an empty one. The live list is
        // returned, so callers add to it to set the values.
        if (returnval == null) {
            returnval = new ArrayList<VmfsConfigOption>();
        }
        return this.returnval;
    }

}
