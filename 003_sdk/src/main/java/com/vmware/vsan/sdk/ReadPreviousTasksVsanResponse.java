/*
 * JAXB binding for the urn:vsan ReadPreviousTasksVsanResponse element, which holds the returned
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
@XmlRootElement(name = "ReadPreviousTasksVsanResponse", namespace = "urn:vsan")
public class ReadPreviousTasksVsanResponse {

    public ReadPreviousTasksVsanResponse() {
        
    }
    
    @XmlElement(namespace = "urn:vsan")
    protected List<TaskInfo> returnval;

    public List<TaskInfo> getReturnval() {
        // A reply without returnval elements leaves the field null; the first call stores an empty
        // list, so later calls and callers' additions share it.
        if (returnval == null) {
            returnval = new ArrayList<TaskInfo>();
        }
        return this.returnval;
    }

}
