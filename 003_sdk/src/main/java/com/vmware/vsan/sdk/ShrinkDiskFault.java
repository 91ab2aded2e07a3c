/*
 * Fault type in urn:vim25 that extends VimFault with a single optional disk identifier.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShrinkDiskFault", namespace = "urn:vim25", propOrder = {
    "diskId"
})
public class ShrinkDiskFault
    extends VimFault
{

    // A boxed Integer, so a missing diskId unmarshals to null rather than 0. A null diskId is not
    // written at all.
    @XmlElement(namespace = "urn:vim25")
    protected Integer diskId;

    public Integer getDiskId() {
        return diskId;
    }

    public void setDiskId(Integer value) {
        this.diskId = value;
    }

}
