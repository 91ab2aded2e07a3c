/*
 * Receives the urn:vsan reply to QueryClusterPowerContext. JAXB unmarshals the root element and
 * stores its single returnval child in the field.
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
@XmlRootElement(name = "QueryClusterPowerContextVsanResponse", namespace = "urn:vsan")
public class QueryClusterPowerContextVsanResponse {

    // Stays null if the reply has no returnval, because validation of the required flag is off by
    // default.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ClusterPowerContext returnval;

    public ClusterPowerContext getReturnval() {
        return returnval;
    }

    public void setReturnval(ClusterPowerContext value) {
        this.returnval = value;
    }

}
