package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply in the urn:vsan namespace. The empty type name makes the type
 * anonymous, so it exists only as this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "VsanPerfGetSupportedEntityTypesVsanResponse", namespace = "urn:vsan")
public class VsanPerfGetSupportedEntityTypesVsanResponse {

    // Not required, so a reply with no entries leaves this field null until the getter below is
    // first called.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanPerfEntityType> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanPerfEntityType }
     * 
     * 
     */
    public List<VsanPerfEntityType> getReturnval() {
        // Created on first access, so callers never see null. An absent element and an empty list
        // look the same.
        if (returnval == null) {
            returnval = new ArrayList<VsanPerfEntityType>();
        }
        return this.returnval;
    }

}
