package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 LACP request, with every element in urn:vsan. Mixing up the two classes
 * puts the elements in the wrong namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateDVSLacpGroupConfigVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "lacpGroupSpec"
})
public class UpdateDVSLacpGroupConfigVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Stays null until first accessed. There is no setter, so edit the live list.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // Lazily creates the list so later callers share one mutable instance. This is not
        // synchronized.
        if (lacpGroupSpec == null) {
            lacpGroupSpec = new ArrayList<VMwareDvsLacpGroupSpec>();
        }
        return this.lacpGroupSpec;
    }

}
