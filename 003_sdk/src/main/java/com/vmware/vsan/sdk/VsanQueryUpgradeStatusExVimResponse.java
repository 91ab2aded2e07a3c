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
 *         &lt;element name="returnval" type="{urn:vim25}VsanUpgradeStatusEx"/>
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
@XmlRootElement(name = "VsanQueryUpgradeStatusExVimResponse", namespace = "urn:vim25")
public class VsanQueryUpgradeStatusExVimResponse {

    // Root element of the urn:vim25 response. Its single returnval holds the upgrade status.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanUpgradeStatusEx returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return possible object is
     * {@link VsanUpgradeStatusEx }
     */
    public VsanUpgradeStatusEx getReturnval() {
        // Null when the element was absent, because required = true is not enforced during plain
        // unmarshalling.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value allowed object is
     *              {@link VsanUpgradeStatusEx }
     */
    public void setReturnval(VsanUpgradeStatusEx value) {
        this.returnval = value;
    }

}
