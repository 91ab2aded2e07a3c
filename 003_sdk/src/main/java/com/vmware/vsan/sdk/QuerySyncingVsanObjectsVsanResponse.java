/*
 * Wraps the urn:vsan syncing objects query result as one string, and the root-element annotation
 * binds the response element directly to this class.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySyncingVsanObjectsVsanResponse", namespace = "urn:vsan")
public class QuerySyncingVsanObjectsVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected String returnval;

    public String getReturnval() {
        return returnval;
    }

    public void setReturnval(String value) {
        this.returnval = value;
    }

}
