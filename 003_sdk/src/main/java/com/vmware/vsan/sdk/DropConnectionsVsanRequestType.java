package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the urn:vim25 request, but every element is in the urn:vsan namespace; the two
 * classes cannot be swapped for each other.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DropConnectionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "listOfConnections"
})
public class DropConnectionsVsanRequestType {

    // Named _this because this is a Java keyword; its element name is this.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional list; when it is null or empty, no connection elements are sent.
    @XmlElement(namespace = "urn:vsan")
    protected List<VirtualMachineConnection> listOfConnections;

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
     * Gets the value of the listOfConnections property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the listOfConnections property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getListOfConnections().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineConnection }
     * 
     * 
     */
    public List<VirtualMachineConnection> getListOfConnections() {
        // Creates the list on first access. Callers add to the returned list directly, because
        // there is no setter.
        if (listOfConnections == null) {
            listOfConnections = new ArrayList<VirtualMachineConnection>();
        }
        return this.listOfConnections;
    }

}
