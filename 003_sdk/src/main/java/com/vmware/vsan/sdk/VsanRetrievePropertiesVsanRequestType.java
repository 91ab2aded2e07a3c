package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as VsanRetrievePropertiesVimRequestType, but its elements carry the urn:vsan
 * namespace instead of urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanRetrievePropertiesVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "massCollectorSpecs"
})
public class VsanRetrievePropertiesVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // At least one spec is expected. An empty list writes no massCollectorSpecs elements at all.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanMassCollectorSpec> massCollectorSpecs;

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
     * Gets the value of the massCollectorSpecs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the massCollectorSpecs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMassCollectorSpecs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMassCollectorSpec }
     * 
     * 
     */
    public List<VsanMassCollectorSpec> getMassCollectorSpecs() {
        // Never returns null, because the list is created on first access and then kept.
        if (massCollectorSpecs == null) {
            massCollectorSpecs = new ArrayList<VsanMassCollectorSpec>();
        }
        return this.massCollectorSpecs;
    }

}
