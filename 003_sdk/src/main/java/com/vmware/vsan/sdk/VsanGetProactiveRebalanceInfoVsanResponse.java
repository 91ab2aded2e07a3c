/*
 * Maps the urn:vsan reply element for proactive-rebalance info. JAXB fills returnval through the
 * field when the root element is unmarshalled, and getReturnval returns it.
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
@XmlRootElement(name = "VsanGetProactiveRebalanceInfoVsanResponse", namespace = "urn:vsan")
public class VsanGetProactiveRebalanceInfoVsanResponse {

    // Uses the same result type as the urn:vim25 reply and stays null until it is set or
    // unmarshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanProactiveRebalanceInfoEx returnval;

    public VsanProactiveRebalanceInfoEx getReturnval() {
        return returnval;
    }

    public void setReturnval(final VsanProactiveRebalanceInfoEx value) {
        returnval = value;
    }

}
