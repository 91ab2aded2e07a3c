/*
 * Receives the urn:vim25 reply to QueryClusterDataEfficiencyCapacityState. The empty type name
 * makes the type anonymous, and the root element annotation lets JAXB unmarshal it directly into
 * the single returnval field.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryClusterDataEfficiencyCapacityStateVimResponse", namespace = "urn:vim25")
public class QueryClusterDataEfficiencyCapacityStateVimResponse {

    // Null when the reply carries no returnval, since the required flag is not enforced when
    // unmarshalling by default.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VimVsanDataEfficiencyCapacityState returnval;

    public VimVsanDataEfficiencyCapacityState getReturnval() {
        return returnval;
    }

    public void setReturnval(VimVsanDataEfficiencyCapacityState value) {
        this.returnval = value;
    }

}
