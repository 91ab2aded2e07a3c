package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fault thrown if there is a problem in verifying the gateway to host trust
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GatewayToHostTrustVerifyFault", namespace = "urn:vim25", propOrder = {
    "verificationToken",
    "propertiesToVerify"
})
public class GatewayToHostTrustVerifyFault
    extends GatewayToHostConnectFault
{

    // Both elements are marked required, so the schema expects a token and a property list in
    // every serialized fault; a null field here is still left out of the XML by JAXB rather than
    // rejected.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String verificationToken;
    // Serialized as repeated elements in list order; there is no setter, so callers fill it
    // through the getter.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<KeyValue> propertiesToVerify;

    /**
     * Gets the value of the verificationToken property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVerificationToken() {
        return verificationToken;
    }

    /**
     * Sets the value of the verificationToken property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVerificationToken(String value) {
        this.verificationToken = value;
    }

    /**
     * Gets the value of the propertiesToVerify property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertiesToVerify property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertiesToVerify().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValue }
     *
     *
     */
    public List<KeyValue> getPropertiesToVerify() {
        // Created lazily so the getter never returns null; an absent element and an empty list
        // look the same to callers.
        if (propertiesToVerify == null) {
            propertiesToVerify = new ArrayList<KeyValue>();
        }
        // Returns the live list, so additions by the caller change what gets marshalled.
        return this.propertiesToVerify;
    }

}
