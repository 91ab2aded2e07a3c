package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status plus optional message from a compatibility check, bound in urn:vim25. Status is marked
 * required; message may be null when no explanation accompanies the result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCompatibilityCheckResult", namespace = "urn:vim25", propOrder = {
    "status",
    "message"
})
public class VsanCompatibilityCheckResult
    extends DynamicData
{

    // A plain string with no allowed-value check here, so callers compare it against whatever the
    // server sends.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String status;
    // Nullable; the element is omitted when no localized explanation is attached.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizableMessage message;

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public LocalizableMessage getMessage() {
        return message;
    }

    public void setMessage(LocalizableMessage value) {
        this.message = value;
    }

}
