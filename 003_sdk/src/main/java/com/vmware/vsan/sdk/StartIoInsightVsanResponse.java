/*
 * Models the StartIoInsightVsanResponse root element in urn:vsan. Its anonymous type holds a
 * single required returnval reference, which JAXB fills through the field and the getter returns
 * unchanged.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval" })
@XmlRootElement(name = "StartIoInsightVsanResponse", namespace = "urn:vsan")
public class StartIoInsightVsanResponse {

    // Marked required for the schema binding. The setter itself does no null check.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
