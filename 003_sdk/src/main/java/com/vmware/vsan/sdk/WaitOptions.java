/*
 * Holds two optional integer settings that travel in the options element of both extended wait
 * requests. They are written in urn:vim25 after any elements inherited from DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaitOptions", namespace = "urn:vim25", propOrder = {
    "maxWaitSeconds",
    "maxObjectUpdates"
})
public class WaitOptions
    extends DynamicData
{

    // The field is a boxed Integer so that null can mean unset. A null field is omitted from the
    // XML, while a set value such as 30 is written as its own element.
    @XmlElement(namespace = "urn:vim25")
    protected Integer maxWaitSeconds;
    @XmlElement(namespace = "urn:vim25")
    protected Integer maxObjectUpdates;

    public Integer getMaxWaitSeconds() {
        return maxWaitSeconds;
    }

    public void setMaxWaitSeconds(Integer value) {
        this.maxWaitSeconds = value;
    }

    public Integer getMaxObjectUpdates() {
        return maxObjectUpdates;
    }

    public void setMaxObjectUpdates(Integer value) {
        this.maxObjectUpdates = value;
    }

}
