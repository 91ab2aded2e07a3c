package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanVcUpdateHclDbFromWebVimRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcUpdateHclDbFromWebVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "url"
})
public class VsanVcUpdateHclDbFromWebVimRequestType {

    // The field is named _this because this is a Java keyword. The element name comes from the
    // field, so propOrder uses "_this".
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // url carries no required flag. When it is null, the element is left out of the request.
    @XmlElement(namespace = "urn:vim25")
    protected String url;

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
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        this.url = value;
    }

}
