package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSystemEventInfo complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSystemEventInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemEventInfo" type="{urn:vsan}SystemEventInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSystemEventInfo", namespace = "urn:vsan", propOrder = {
    "systemEventInfo"
})
public class ArrayOfSystemEventInfo {

    // With FIELD access, JAXB binds directly to this field. The annotation fixes the element name,
    // and propOrder uses the field name, so both must change together on a rename.
    @XmlElement(name = "SystemEventInfo", namespace = "urn:vsan")
    protected List<SystemEventInfo> systemEventInfo;

    /**
     * Gets the value of the systemEventInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the systemEventInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystemEventInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SystemEventInfo }
     * 
     * 
     */
    public List<SystemEventInfo> getSystemEventInfo() {
        // The list is null until first requested or until unmarshalling sees a SystemEventInfo
        // element.
        if (systemEventInfo == null) {
            systemEventInfo = new ArrayList<SystemEventInfo>();
        }
        // Always returns the same non-null list, and changes to it are what gets marshalled.
        return this.systemEventInfo;
    }

}
