/*
 * JAXB root element for the PowerDownHostToStandBy_TaskResponse message in urn:vsan. Its XmlType
 * name is empty, so the type is anonymous and bound only through this root element.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"returnval"}
)
@XmlRootElement(
    name = "PowerDownHostToStandBy_TaskResponse",
    namespace = "urn:vsan"
)
public class PowerDownHostToStandByTaskVsanResponse {
    // Holds the single ManagedObjectReference that the response carries.
    @XmlElement(
        namespace = "urn:vsan",
        required = true
    )
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return this.returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }
}
