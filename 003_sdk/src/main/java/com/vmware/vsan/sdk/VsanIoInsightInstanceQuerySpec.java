/*
 * JAXB-bound data holder in the urn:vsan namespace that carries two optional string values, state
 * and entityRefId. They are written as child elements in that order, and the accessors only read
 * and write the fields.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIoInsightInstanceQuerySpec", namespace = "urn:vsan", propOrder = {
    "state",
    "entityRefId"
})
public class VsanIoInsightInstanceQuerySpec
    extends DynamicData
{

    // This is a plain String, not a VsanIoInsightInstanceState, so no value is checked here; use
    // that enum's fromValue to interpret it.
    @XmlElement(namespace = "urn:vsan")
    protected String state;
    @XmlElement(namespace = "urn:vsan")
    protected String entityRefId;

    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getEntityRefId() {
        return entityRefId;
    }

    public void setEntityRefId(String value) {
        this.entityRefId = value;
    }

}
