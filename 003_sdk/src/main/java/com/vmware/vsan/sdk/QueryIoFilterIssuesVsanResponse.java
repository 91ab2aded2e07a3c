package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type. 
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vsan}IoFilterQueryIssueResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIoFilterIssuesVsanResponse", namespace = "urn:vsan")
public class QueryIoFilterIssuesVsanResponse {

    // The single required result element. It stays null if the response was built without it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected IoFilterQueryIssueResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link IoFilterQueryIssueResult }
     *     
     */
    public IoFilterQueryIssueResult getReturnval() {
        // May return null; callers should check before reading the result.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link IoFilterQueryIssueResult }
     *     
     */
    public void setReturnval(IoFilterQueryIssueResult value) {
        this.returnval = value;
    }

}
