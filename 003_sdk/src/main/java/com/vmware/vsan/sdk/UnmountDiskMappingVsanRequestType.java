package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in the urn:vsan namespace. FIELD access makes JAXB read and write the fields
 * directly, so these accessors are bypassed. propOrder puts _this before mapping in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmountDiskMappingVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "mapping"
})
public class UnmountDiskMappingVsanRequestType {

    // The field is named _this because this is a Java keyword; propOrder refers to it by that
    // name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostDiskMapping> mapping;

    /**
     * Obtiene el valor de la propiedad this.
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
     * Define el valor de la propiedad this.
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
     * Gets the value of the mapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHostDiskMapping }
     * 
     * 
     */
    public List<VsanHostDiskMapping> getMapping() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // as no mapping elements, even though the schema marks them required.
        if (mapping == null) {
            mapping = new ArrayList<VsanHostDiskMapping>();
        }
        return this.mapping;
    }

}
