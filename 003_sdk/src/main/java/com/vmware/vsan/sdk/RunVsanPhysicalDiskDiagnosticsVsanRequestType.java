package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RunVsanPhysicalDiskDiagnosticsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RunVsanPhysicalDiskDiagnosticsVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference" form="qualified"/>
 *         &lt;element name="disks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" form="qualified"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RunVsanPhysicalDiskDiagnosticsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "disks"
})
public class RunVsanPhysicalDiskDiagnosticsVsanRequestType {

    // The receiver reference is required, so marshalling writes the _this element even when it is
    // null; the element is named _this because "this" is a Java keyword.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected com.vmware.vsan.sdk.ManagedObjectReference _this;
    // Disks are optional and repeatable; an empty or null list writes no disks elements at all, so
    // the call then names no disks.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> disks;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *     
     */
    public com.vmware.vsan.sdk.ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.vmware.vsan.sdk.ManagedObjectReference }
     *     
     */
    public void setThis(com.vmware.vsan.sdk.ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisks() {
        // The list is created on first access, so callers never see null and can add to it
        // directly; this also means reading disks allocates a list.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        // The live list is returned, not a copy; changes made by the caller go into the next
        // marshalled request.
        return this.disks;
    }

}
