/*
 * Subtype of DynamicData holding one optional Boolean, backgroundSnapshotsEnabled.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFlagInfo", propOrder = {
    "backgroundSnapshotsEnabled"
})
public class HostFlagInfo
    extends DynamicData
{

    protected Boolean backgroundSnapshotsEnabled;

    // Returns the wrapper, so a caller that unboxes it into a boolean gets a NullPointerException
    // when the element was absent.
    public Boolean isBackgroundSnapshotsEnabled() {
        return backgroundSnapshotsEnabled;
    }

    public void setBackgroundSnapshotsEnabled(Boolean value) {
        this.backgroundSnapshotsEnabled = value;
    }

}
