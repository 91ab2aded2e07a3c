package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means the field names, not the accessor names, match the XML elements. The
 * propOrder fixes the marshalled order: _this first, then filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateCollectorForTasksVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "filter"
})
public class CreateCollectorForTasksVsanRequestType {

    // The leading underscore keeps the Java name apart from the keyword; getThis and setThis
    // expose it under the plain name.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required in the schema, but nothing here checks it. A null filter is simply left out when
    // marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected TaskFilterSpec filter;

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
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link TaskFilterSpec }
     *     
     */
    public TaskFilterSpec getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskFilterSpec }
     *     
     */
    public void setFilter(TaskFilterSpec value) {
        this.filter = value;
    }

}
