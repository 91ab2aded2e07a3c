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
 *         &lt;element name="returnval" type="{urn:vsan}VsanSpaceUsage"/>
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
@XmlRootElement(name = "VsanQuerySpaceUsageVsanResponse", namespace = "urn:vsan")
public class VsanQuerySpaceUsageVsanResponse {

    // This is an anonymous type bound to the root response element in urn:vsan. Its only content
    // is this one returnval.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanSpaceUsage returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanSpaceUsage }
     */
    public VsanSpaceUsage getReturnval() {
        // Can still be null after unmarshalling, because required = true is not enforced unless a
        // schema is set on the unmarshaller.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanSpaceUsage }
     */
    public void setReturnval(VsanSpaceUsage value) {
        this.returnval = value;
    }

}
