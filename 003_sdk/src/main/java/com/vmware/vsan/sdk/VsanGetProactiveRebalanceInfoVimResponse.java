/*
 * Maps the urn:vim25 reply element for proactive-rebalance info onto a Java object. JAXB
 * unmarshals the root element into returnval through the field, and getReturnval hands the result
 * to callers.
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
@XmlRootElement(name = "VsanGetProactiveRebalanceInfoVimResponse", namespace = "urn:vim25")
public class VsanGetProactiveRebalanceInfoVimResponse {

    // One required result object rather than a list, and null until it is set.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanProactiveRebalanceInfoEx returnval;

    public VsanProactiveRebalanceInfoEx getReturnval() {
        return returnval;
    }

    public void setReturnval(final VsanProactiveRebalanceInfoEx value) {
        returnval = value;
    }

}
