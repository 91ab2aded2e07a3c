/*
 * Holds a startOffset and length for a range, plus a list of DiskChangeExtent entries, under
 * urn:vim25. They are marshalled in the order startOffset, length, changedArea.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskChangeInfo", namespace = "urn:vim25", propOrder = {
    "startOffset",
    "length",
    "changedArea"
})
public class DiskChangeInfo
    extends DynamicData
{

    // A primitive long, so it is never null. A missing element leaves 0, and a fresh instance
    // always writes 0 for both startOffset and length.
    @XmlElement(namespace = "urn:vim25")
    protected long startOffset;
    @XmlElement(namespace = "urn:vim25")
    protected long length;
    // Not required, so the list may be empty. Each extent is written as its own repeated
    // changedArea element, in list order.
    @XmlElement(namespace = "urn:vim25")
    protected List<DiskChangeExtent> changedArea;

    public long getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(long value) {
        this.startOffset = value;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long value) {
        this.length = value;
    }

    // Returns the live list, creating it on the first call. There is no setter, so extents are
    // added or removed through this getter, and changes show up in the next marshal.
    public List<DiskChangeExtent> getChangedArea() {
        if (changedArea == null) {
            changedArea = new ArrayList<DiskChangeExtent>();
        }
        return this.changedArea;
    }

}
