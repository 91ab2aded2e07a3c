package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVASAStorageArrayDiscoverySvcInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVASAStorageArrayDiscoverySvcInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VASAStorageArrayDiscoverySvcInfo" type="{urn:vsan}VASAStorageArrayDiscoverySvcInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVASAStorageArrayDiscoverySvcInfo", namespace = "urn:vsan", propOrder = {
    "vasaStorageArrayDiscoverySvcInfo"
})
public class ArrayOfVASAStorageArrayDiscoverySvcInfo {

    // JAXB binds directly to this field under FIELD access. propOrder uses the lower-camel field
    // name, which differs from the getter's capitalised form. The annotation fixes the element
    // name "VASAStorageArrayDiscoverySvcInfo", so renaming the field means updating propOrder.
    @XmlElement(name = "VASAStorageArrayDiscoverySvcInfo", namespace = "urn:vsan")
    protected List<VASAStorageArrayDiscoverySvcInfo> vasaStorageArrayDiscoverySvcInfo;

    /**
     * Gets the value of the vasaStorageArrayDiscoverySvcInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vasaStorageArrayDiscoverySvcInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVASAStorageArrayDiscoverySvcInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VASAStorageArrayDiscoverySvcInfo }
     * 
     * 
     */
    public List<VASAStorageArrayDiscoverySvcInfo> getVASAStorageArrayDiscoverySvcInfo() {
        // The list is null until first requested or until unmarshalling finds a
        // VASAStorageArrayDiscoverySvcInfo element.
        if (vasaStorageArrayDiscoverySvcInfo == null) {
            vasaStorageArrayDiscoverySvcInfo = new ArrayList<VASAStorageArrayDiscoverySvcInfo>();
        }
        // Always returns the same live, non-null list, and changes to it are marshalled.
        return this.vasaStorageArrayDiscoverySvcInfo;
    }

}
