/*
 * Wraps the urn:vim25 syncing objects summary result. The root-element annotation lets JAXB
 * unmarshal the response element directly into this class, whose own XML type is anonymous.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySyncingVsanObjectsSummaryVimResponse", namespace = "urn:vim25")
public class QuerySyncingVsanObjectsSummaryVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostVsanObjectSyncQueryResult returnval;

    public VsanHostVsanObjectSyncQueryResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanHostVsanObjectSyncQueryResult value) {
        this.returnval = value;
    }

}
