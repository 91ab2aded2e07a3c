package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper in urn:vim25. Its elements keep the propOrder _this, then lacpGroupSpec.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDVSLacpGroupConfigVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "lacpGroupSpec"
})
public class UpdateDVSLacpGroupConfigVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // This field is only reached through the lazy getter. A null list and an empty list both
    // produce no elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VMwareDvsLacpGroupSpec> lacpGroupSpec;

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
     * Gets the value of the lacpGroupSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lacpGroupSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLacpGroupSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VMwareDvsLacpGroupSpec }
     * 
     * 
     */
    public List<VMwareDvsLacpGroupSpec> getLacpGroupSpec() {
        // The list is built on first call and the same instance is returned after that, so changes
        // made through the returned list are what gets marshalled.
        if (lacpGroupSpec == null) {
            lacpGroupSpec = new ArrayList<VMwareDvsLacpGroupSpec>();
        }
        return this.lacpGroupSpec;
    }

}
