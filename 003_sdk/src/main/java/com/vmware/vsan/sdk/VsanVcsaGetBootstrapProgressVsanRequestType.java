package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This is the essay-level definition for the
 * 					VsanVcsaGetBootstrapProgress API.
 *
 * 					It reports the progress of the specified (1st phase,
 * 					2nd phase) bootstrap task of a new vCenter Server
 * 					Appliance VM.
 *             
 * 
 * <p>Java class for VsanVcsaGetBootstrapProgressVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanVcsaGetBootstrapProgressVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="taskId" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVcsaGetBootstrapProgressVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "taskId"
})
public class VsanVcsaGetBootstrapProgressVsanRequestType {

    // This has the same layout as the urn:vim25 request, but every element here is qualified with
    // urn:vsan. The two forms are therefore distinct on the wire. The element name is the field
    // name _this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // The schema asks for at least one taskId. An empty list still marshals to zero elements, and
    // nothing here rejects that.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> taskId;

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
     * Gets the value of the taskId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the taskId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTaskId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTaskId() {
        // The list is created on first access, so callers never see null. The returned list is the
        // live field, so changes through it go into the request.
        if (taskId == null) {
            taskId = new ArrayList<String>();
        }
        return this.taskId;
    }

}
