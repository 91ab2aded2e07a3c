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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnval" type="{urn:vim25}VsanFileShareSnapshotQueryResult" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanClusterQueryShareSnapshotsVimResponse", namespace = "urn:vim25")
public class VsanClusterQueryShareSnapshotsVimResponse {

    // At most one result can appear, and it may be absent (minOccurs 0). Callers must handle null.
    @XmlElement(namespace = "urn:vim25")
    protected VsanFileShareSnapshotQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link VsanFileShareSnapshotQueryResult }
     *     
     */
    public VsanFileShareSnapshotQueryResult getReturnval() {
        // Returns null when the response had no returnval element.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanFileShareSnapshotQueryResult }
     *     
     */
    public void setReturnval(VsanFileShareSnapshotQueryResult value) {
        // A null makes the element be left out when this response is marshalled.
        this.returnval = value;
    }

}
