package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanFileShareSnapshotQuerySpec complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanFileShareSnapshotQuerySpec", namespace = "urn:vsan", propOrder = {
    "shareUuid",
    "snapshotNames",
    "startTime",
    "endTime",
    "pageSize",
    "pageNumber"
})
public class VsanFileShareSnapshotQuerySpec
    extends DynamicData
{

    // Marked required in the schema mapping, yet the setter accepts null and nothing here checks
    // it. The remaining fields are optional.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String shareUuid;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> snapshotNames;
    // startTime and endTime are independent and both written as xs:dateTime text. Nothing here
    // checks that startTime comes before endTime.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startTime;
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endTime;
    // pageSize and pageNumber are Integer, while VsanFileShareQuerySpec uses Long. No range check
    // is made, so zero or negative values pass through.
    @XmlElement(namespace = "urn:vsan")
    protected Integer pageSize;
    @XmlElement(namespace = "urn:vsan")
    protected Integer pageNumber;

    /**
     * Gets the value of the shareUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShareUuid() {
        return shareUuid;
    }

    /**
     * Sets the value of the shareUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShareUuid(String value) {
        this.shareUuid = value;
    }

    /**
     * Gets the value of the snapshotNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the snapshotNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSnapshotNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSnapshotNames() {
        // An empty list sends no snapshotNames elements.
        if (snapshotNames == null) {
            snapshotNames = new ArrayList<String>();
        }
        return this.snapshotNames;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartTime(XMLGregorianCalendar value) {
        // Stores the caller's mutable XMLGregorianCalendar instance, not a copy.
        this.startTime = value;
    }

    /**
     * Gets the value of the endTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    /**
     * Sets the value of the endTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    /**
     * Gets the value of the pageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * Sets the value of the pageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageSize(Integer value) {
        this.pageSize = value;
    }

    /**
     * Gets the value of the pageNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPageNumber() {
        return pageNumber;
    }

    /**
     * Sets the value of the pageNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPageNumber(Integer value) {
        this.pageNumber = value;
    }

}
