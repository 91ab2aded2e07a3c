/*
 * Binds the urn:vsan response element to a list of TaskInfo objects, with each returnval element
 * giving one entry.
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
@XmlRootElement(name = "ReadNextTasksVsanResponse", namespace = "urn:vsan")
public class ReadNextTasksVsanResponse {

    // JAXB fills this field directly because of field access. It stays null until the getter runs
    // if no entries arrived.
    @XmlElement(namespace = "urn:vsan")
    protected List<TaskInfo> returnval;

    // Never returns null: a missing list is replaced by an empty ArrayList, which is then kept and
    // returned live.
    public List<TaskInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<TaskInfo>();
        }
        return this.returnval;
    }

}
