package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-value reply: one result object rather than a list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "QueryIoFilterIssuesVimResponse", namespace = "urn:vim25")
public class QueryIoFilterIssuesVimResponse {

    // Required by the schema, yet it may still be null if the element was absent.
    @XmlElement(namespace = "urn:vim25", required = true)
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
