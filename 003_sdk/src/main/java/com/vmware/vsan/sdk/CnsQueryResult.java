/*
 * Reply data for a volume query: the matched volumes and a required cursor, written in that order.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsQueryResult", namespace = "urn:vsan", propOrder = {
    "volumes",
    "cursor"
})
public class CnsQueryResult
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected List<CnsVolume> volumes;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected CnsCursor cursor;

    // Lazily created live list; a reply with no volumes elements yields an empty list here rather
    // than null.
    public List<CnsVolume> getVolumes() {
        if (volumes == null) {
            volumes = new ArrayList<CnsVolume>();
        }
        return this.volumes;
    }

    public CnsCursor getCursor() {
        return cursor;
    }

    // The setter accepts null even though the cursor element is marked required.
    public void setCursor(CnsCursor value) {
        this.cursor = value;
    }

}
