package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanEncryptedClusterRekey_TaskRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEncryptedClusterRekey_TaskRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "encryptedCluster",
    "deepRekey",
    "allowReducedRedundancy"
})
public class VsanEncryptedClusterRekeyTaskVsanRequestType {

    // The element is named after the field, "_this", because "this" is reserved in Java. It is
    // required in the schema, but not checked here.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required only in the schema; a null value is not rejected before sending.
    @XmlElement(required = true)
    protected ManagedObjectReference encryptedCluster;
    // Same fields as the urn:vim25 variant; only the namespace differs. Change both together. Null
    // omits the element.
    protected Boolean deepRekey;
    // Tri-state: null leaves the element out, while false sends an explicit false.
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
        // Returns null when unset. Unboxing it without a check throws NullPointerException.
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
