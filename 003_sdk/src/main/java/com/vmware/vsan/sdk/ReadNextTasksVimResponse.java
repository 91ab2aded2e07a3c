/*
 * Binds the urn:vim25 response element to a list of TaskInfo objects, with each returnval element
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
@XmlRootElement(name = "ReadNextTasksVimResponse", namespace = "urn:vim25")
public class ReadNextTasksVimResponse {

    // Under field access, JAXB fills this list directly and leaves it null when the response
    // carries no returnval.
    @XmlElement(namespace = "urn:vim25")
    protected List<TaskInfo> returnval;

    // Creates an empty list on first call and returns the same live list, so edits by callers
    // persist in this response.
    public List<TaskInfo> getReturnval() {
        if (returnval == null) {
            returnval = new ArrayList<TaskInfo>();
        }
        return this.returnval;
    }

}
