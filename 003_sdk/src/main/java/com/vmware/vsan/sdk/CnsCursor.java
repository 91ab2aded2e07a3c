package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Paging window over a result set. offset and limit are primitives, so an unset value reads as 0
 * and is always marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsCursor", namespace = "urn:vsan", propOrder = {
    "offset",
    "limit",
    "totalRecords"
})
public class CnsCursor
    extends DynamicData
{

    @XmlElement(namespace = "urn:vsan")
    protected long offset;
    @XmlElement(namespace = "urn:vsan")
    protected long limit;
    // Boxed so that an absent total stays null and can be told apart from a total of zero.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalRecords;

    /**
     * Gets the value of the offset property.
     * 
     */
    public long getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     */
    public void setOffset(long value) {
        this.offset = value;
    }

    /**
     * Gets the value of the limit property.
     * 
     */
    public long getLimit() {
        return limit;
    }

    /**
     * Sets the value of the limit property.
     * 
     */
    public void setLimit(long value) {
        this.limit = value;
    }

    /**
     * Gets the value of the totalRecords property.
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalRecords() {
        return totalRecords;
    }

    /**
     * Sets the value of the totalRecords property.
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalRecords(Long value) {
        this.totalRecords = value;
    }

}
