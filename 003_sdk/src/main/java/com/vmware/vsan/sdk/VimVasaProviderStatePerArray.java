/*
 * Records, for one array, the provider's priority, the array id and whether the provider is active
 * for it, bound by JAXB to urn:vim25 in that order.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVasaProviderStatePerArray", namespace = "urn:vim25", propOrder = {
    "priority",
    "arrayId",
    "active"
})
public class VimVasaProviderStatePerArray
    extends DynamicData
{

    // Primitive int, so it defaults to 0 and is always written, even when never set.
    @XmlElement(namespace = "urn:vim25")
    protected int priority;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String arrayId;
    // Primitive boolean, defaulting to false and always written, unlike the nullable Boolean flags
    // in other types.
    @XmlElement(namespace = "urn:vim25")
    protected boolean active;

    public VimVasaProviderStatePerArray() {
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int value) {
        this.priority = value;
    }

    public String getArrayId() {
        return arrayId;
    }

    public void setArrayId(String value) {
        this.arrayId = value;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean value) {
        this.active = value;
    }

}
