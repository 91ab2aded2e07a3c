package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptedClusterRekeyVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VsanEncryptedClusterRekeyVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="encryptedCluster" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="deepRekey" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="allowReducedRedundancy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEncryptedClusterRekeyVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "encryptedCluster",
        "deepRekey",
        "allowReducedRedundancy"
})
public class VsanEncryptedClusterRekeyVimRequestType {

    // The field is named _this because this is a Java keyword. Both references are required by the
    // schema, but this class does not reject null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference encryptedCluster;
    // The two flags are boxed Booleans with three states. Null leaves the element out of the
    // request, while false sends an explicit false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean deepRekey;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean allowReducedRedundancy;

    /**
     * Gets the value of the this property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the encryptedCluster property.
     *
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *
     */
    public ManagedObjectReference getEncryptedCluster() {
        return encryptedCluster;
    }

    /**
     * Sets the value of the encryptedCluster property.
     *
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *
     */
    public void setEncryptedCluster(ManagedObjectReference value) {
        this.encryptedCluster = value;
    }

    /**
     * Gets the value of the deepRekey property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDeepRekey() {
        // This returns the boxed value, which is null when the flag was never set. Unboxing it
        // directly, as in if (req.isDeepRekey()), throws NullPointerException, so test with
        // Boolean.TRUE.equals instead.
        return deepRekey;
    }

    /**
     * Sets the value of the deepRekey property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDeepRekey(Boolean value) {
        this.deepRekey = value;
    }

    /**
     * Gets the value of the allowReducedRedundancy property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isAllowReducedRedundancy() {
        // The same rule as isDeepRekey applies: the result may be null, and it must not be unboxed
        // unchecked.
        return allowReducedRedundancy;
    }

    /**
     * Sets the value of the allowReducedRedundancy property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAllowReducedRedundancy(Boolean value) {
        this.allowReducedRedundancy = value;
    }

}
