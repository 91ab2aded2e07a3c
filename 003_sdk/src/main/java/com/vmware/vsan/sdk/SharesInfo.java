/*
 * Holds a share setting as a numeric count plus a SharesLevel. It extends DynamicData, whose
 * properties JAXB writes first, followed by shares and level in urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SharesInfo", namespace = "urn:vim25", propOrder = {
    "shares",
    "level"
})
public class SharesInfo extends DynamicData {

    // A primitive int, so it is always written, and it reads as 0 when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected int shares;
    // Sent as the enum's string value. A null level is dropped, even though the element is marked
    // required.
    @XmlElement(namespace = "urn:vim25", required = true)
    @XmlSchemaType(name = "string")
    protected SharesLevel level;

    public int getShares() {
        return shares;
    }

    public void setShares(int value) {
        this.shares = value;
    }

    public SharesLevel getLevel() {
        return level;
    }

    public void setLevel(SharesLevel value) {
        this.level = value;
    }

}
