/*
 * A pair of 64-bit values, start and length, describing one extent. They are marshalled in that
 * order under urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiskChangeExtent", namespace = "urn:vim25", propOrder = {
    "start",
    "length"
})
public class DiskChangeExtent
    extends DynamicData
{

    // A primitive long cannot be null. A missing element therefore leaves 0, and a fresh instance
    // always writes 0.
    @XmlElement(namespace = "urn:vim25")
    protected long start;
    // Same primitive rule as start: length defaults to 0, and the setter stores any value as
    // given.
    @XmlElement(namespace = "urn:vim25")
    protected long length;

    public long getStart() {
        return start;
    }

    public void setStart(long value) {
        this.start = value;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long value) {
        this.length = value;
    }

}
