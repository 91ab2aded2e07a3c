package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * data is marked required but may still be empty. An empty list writes no data elements, leaving
 * only offset and limit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostAssociatedObjectsResult", namespace = "urn:vsan", propOrder = { "data", "offset",
        "limit" })
public class VsanHostAssociatedObjectsResult extends DynamicData {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<VsanHostAssociatedObjects> data;
    // offset and limit are primitive ints. Absent elements read as 0 and both are always written
    // on marshal, so 0 cannot mean "not set".
    @XmlElement(namespace = "urn:vsan")
    protected int offset;
    @XmlElement(namespace = "urn:vsan")
    protected int limit;

    /**
     * Gets the value of the data property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is no set method for the data property.
     * </p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * </p>
     * 
     * <pre>
     * getData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link VsanHostAssociatedObjects }
     * </p>
     * 
     * 
     */
    public List<VsanHostAssociatedObjects> getData() {
        if (data == null) {
            data = new ArrayList<VsanHostAssociatedObjects>();
        }
        return this.data;
    }

    /**
     * Ruft den Wert der offset-Eigenschaft ab.
     * 
     */
    public int getOffset() {
        return offset;
    }

    /**
     * Legt den Wert der offset-Eigenschaft fest.
     * 
     */
    public void setOffset(int value) {
        this.offset = value;
    }

    /**
     * Ruft den Wert der limit-Eigenschaft ab.
     * 
     */
    public int getLimit() {
        return limit;
    }

    /**
     * Legt den Wert der limit-Eigenschaft fest.
     * 
     */
    public void setLimit(int value) {
        this.limit = value;
    }

}
