package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmConfigFileQuery", namespace = "urn:vim25", propOrder = {
        "filter",
        "details"
})
@XmlSeeAlso({
        // Registers TemplateConfigFileQuery so it is written with its own xsi:type even when held
        // through a reference of this type.
        TemplateConfigFileQuery.class
})
public class VmConfigFileQuery
    extends FileQuery
{

    // filter and details are both optional. A null is omitted from the request rather than sent as
    // an empty element.
    @XmlElement(namespace = "urn:vim25")
    protected VmConfigFileQueryFilter filter;
    @XmlElement(namespace = "urn:vim25")
    protected VmConfigFileQueryFlags details;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link VmConfigFileQueryFilter }
     *     
     */
    public VmConfigFileQueryFilter getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmConfigFileQueryFilter }
     *     
     */
    public void setFilter(VmConfigFileQueryFilter value) {
        this.filter = value;
    }

    /**
     * Gets the value of the details property.
     * 
     * @return
     *     possible object is
     *     {@link VmConfigFileQueryFlags }
     *     
     */
    public VmConfigFileQueryFlags getDetails() {
        return details;
    }

    /**
     * Sets the value of the details property.
     * 
     * @param value
     *     allowed object is
     *     {@link VmConfigFileQueryFlags }
     *     
     */
    public void setDetails(VmConfigFileQueryFlags value) {
        this.details = value;
    }

}
