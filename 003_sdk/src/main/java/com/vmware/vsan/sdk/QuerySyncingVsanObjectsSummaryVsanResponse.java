/*
 * Wraps the urn:vsan syncing objects summary result. The root-element annotation binds the
 * response element directly to this class, and the empty type name leaves its XML type anonymous.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "QuerySyncingVsanObjectsSummaryVsanResponse", namespace = "urn:vsan")
public class QuerySyncingVsanObjectsSummaryVsanResponse {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostVsanObjectSyncQueryResult returnval;

    public VsanHostVsanObjectSyncQueryResult getReturnval() {
        return returnval;
    }

    public void setReturnval(VsanHostVsanObjectSyncQueryResult value) {
        this.returnval = value;
    }

}
