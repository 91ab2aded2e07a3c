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
 *         &lt;element name="returnval" type="{urn:vsan}VsanClusterCreateVmHealthTestResult"/>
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
@XmlRootElement(name = "VsanQueryVcClusterCreateVmHealthTestVsanResponse", namespace = "urn:vsan")
public class VsanQueryVcClusterCreateVmHealthTestVsanResponse {

    // Root element of the urn:vsan response, with one returnval.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanClusterCreateVmHealthTestResult returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanClusterCreateVmHealthTestResult }
     */
    public VsanClusterCreateVmHealthTestResult getReturnval() {
        // Can be null when the element was missing, because required = true is not enforced
        // without a schema.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanClusterCreateVmHealthTestResult }
     */
    public void setReturnval(VsanClusterCreateVmHealthTestResult value) {
        this.returnval = value;
    }

}
