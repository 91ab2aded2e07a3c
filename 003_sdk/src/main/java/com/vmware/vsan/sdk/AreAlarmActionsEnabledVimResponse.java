package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/** Container for the response to
 	AreAlarmActionsEnabled
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "AreAlarmActionsEnabledVimResponse", namespace = "urn:vim25")
public class AreAlarmActionsEnabledVimResponse {

    // This is a primitive, so a reply without this element reads as false. A missing element and a
    // false answer cannot be told apart. Binding is by field in urn:vim25.
    @XmlElement(namespace = "urn:vim25")
    protected boolean returnval;

    /**
     * Gets the value of the returnval property.
     */
    public boolean isReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     */
    public void setReturnval(boolean value) {
        returnval = value;
    }
}
