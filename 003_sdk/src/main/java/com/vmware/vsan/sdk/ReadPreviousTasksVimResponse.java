/*
 * JAXB binding for the urn:vim25 ReadPreviousTasksVimResponse element, which holds the returned
 * TaskInfo entries; field access lets JAXB fill the list directly.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "ReadPreviousTasksVimResponse", namespace = "urn:vim25")
public class ReadPreviousTasksVimResponse {

    public ReadPreviousTasksVimResponse() {
        
    }
    
    @XmlElement(namespace = "urn:vim25")
    protected List<TaskInfo> returnval;

    public List<TaskInfo> getReturnval() {
        // With no returnval elements the field stays null, so the first call stores an empty list
        // that later calls return and that callers may add to.
        if (returnval == null) {
            returnval = new ArrayList<TaskInfo>();
        }
        return returnval;
    }

}
