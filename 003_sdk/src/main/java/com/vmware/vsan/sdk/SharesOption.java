/*
 * Describes allowed share settings as an IntOption for the count plus a default SharesLevel, both
 * marked required in urn:vim25. DynamicData's inherited properties are marshalled before these
 * two.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesOption", namespace = "urn:vim25", propOrder = {
    "sharesOption",
    "defaultLevel"
})
public class SharesOption extends DynamicData {

    // The IntOption is written as nested XML under this element, using its own mapping.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected IntOption sharesOption;
    // Written as the enum's string value. A null value is omitted rather than rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected SharesLevel defaultLevel;

    public IntOption getSharesOption() {
        return sharesOption;
    }

    public void setSharesOption(IntOption value) {
        this.sharesOption = value;
    }

    public SharesLevel getDefaultLevel() {
        return defaultLevel;
    }

    public void setDefaultLevel(SharesLevel value) {
        this.defaultLevel = value;
    }

}
