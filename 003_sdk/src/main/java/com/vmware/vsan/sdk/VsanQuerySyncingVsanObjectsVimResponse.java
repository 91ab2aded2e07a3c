package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}VsanHostVsanObjectSyncQueryResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "returnval"
})
@XmlRootElement(name = "VsanQuerySyncingVsanObjectsVimResponse", namespace = "urn:vim25")
public class VsanQuerySyncingVsanObjectsVimResponse {

    // Root element of the urn:vim25 response. The single returnval holds the sync query result.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanHostVsanObjectSyncQueryResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanHostVsanObjectSyncQueryResult }
     */
    public VsanHostVsanObjectSyncQueryResult getReturnval() {
        // Null if the response lacked returnval. required = true is only checked when a schema is
        // attached to the unmarshaller.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanHostVsanObjectSyncQueryResult }
     */
    public void setReturnval(VsanHostVsanObjectSyncQueryResult value) {
        this.returnval = value;
    }

}
