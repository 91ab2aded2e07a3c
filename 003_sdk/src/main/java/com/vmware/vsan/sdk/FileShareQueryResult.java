package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response of querying file share.
 * 
 * <p>Java class for FileShareQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileShareQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="fileShares" type="{urn:vsan}VsanFileShare" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="nextOffset" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalShareCount" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileShareQueryResult", namespace = "urn:vsan", propOrder = {
    "fileShares",
    "nextOffset",
    "totalShareCount"
})
public class FileShareQueryResult
    extends DynamicData
{

    // Holds one page of results; zero shares are allowed, and the list is filled through the
    // getter because there is no setter.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanFileShare> fileShares;
    // An optional paging token; null means no next offset was returned.
    @XmlElement(namespace = "urn:vsan")
    protected String nextOffset;
    // A Long, so null means the total was not reported, as opposed to 0 shares.
    @XmlElement(namespace = "urn:vsan")
    protected Long totalShareCount;

    /**
     * Gets the value of the fileShares property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileShares property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileShares().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanFileShare }
     * 
     * 
     */
    public List<VsanFileShare> getFileShares() {
        // Lazy creation means callers never see null, even when the page was empty.
        if (fileShares == null) {
            fileShares = new ArrayList<VsanFileShare>();
        }
        // This is the live list, not a copy; changes made by the caller alter this result.
        return this.fileShares;
    }

    /**
     * Gets the value of the nextOffset property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextOffset() {
        // May be null.
        return nextOffset;
    }

    /**
     * Sets the value of the nextOffset property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextOffset(String value) {
        this.nextOffset = value;
    }

    /**
     * Gets the value of the totalShareCount property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getTotalShareCount() {
        // May be null, so check before unboxing.
        return totalShareCount;
    }

    /**
     * Sets the value of the totalShareCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setTotalShareCount(Long value) {
        this.totalShareCount = value;
    }

}
