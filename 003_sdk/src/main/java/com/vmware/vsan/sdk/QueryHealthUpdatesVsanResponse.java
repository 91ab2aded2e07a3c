package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "QueryHealthUpdatesVsanResponse", namespace = "urn:vsan")
public class QueryHealthUpdatesVsanResponse {

    // Exposed only as a live list through getReturnval.
    @XmlElement(namespace = "urn:vsan")
    protected List<HealthUpdate> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link HealthUpdate }
     * 
     * 
     */
    public List<HealthUpdate> getReturnval() {
        // A missing element leaves the field null; this turns it into an empty, mutable list
        // shared with the object.
        if (returnval == null) {
            returnval = new ArrayList<HealthUpdate>();
        }
        return this.returnval;
    }

}
