package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcReplaceWitnessHostForClustersVimRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcReplaceWitnessHostForClustersVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "configSpec"
})
public class VsanVcReplaceWitnessHostForClustersVimRequestType {

    // The field is named _this because this is a Java keyword. With no name attribute, the element
    // name comes from the field, so propOrder must say "_this". The accessors drop the underscore.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // required only marks both elements as mandatory in the schema. The setters still accept null,
    // and a null field is left out of the request.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected VsanVcStretchedClusterConfigSpec configSpec;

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
     * Gets the value of the configSpec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public VsanVcStretchedClusterConfigSpec getConfigSpec() {
        return configSpec;
    }

    /**
     * Sets the value of the configSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanVcStretchedClusterConfigSpec }
     *     
     */
    public void setConfigSpec(VsanVcStretchedClusterConfigSpec value) {
        this.configSpec = value;
    }

}
