/*
 * JAXB-bound reply to a host EMM state query in the urn:vsan namespace, holding one
 * VsanHostEMMSummary. Field access means unmarshalling writes returnval directly, bypassing the
 * setter.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"returnval"})
@XmlRootElement(name = "VsanQueryHostEMMStateVsanResponse", namespace = "urn:vsan")
public class VsanQueryHostEMMStateVsanResponse {
    // Required only shapes the schema; nothing here checks it, so getReturnval returns null until
    // the field is filled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanHostEMMSummary returnval;

    public VsanHostEMMSummary getReturnval() {
        return this.returnval;
    }

    public void setReturnval(VsanHostEMMSummary returnval) {
        this.returnval = returnval;
    }
}
