package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body in urn:vim25 with a repeated displays element. Each list entry becomes one element,
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetDisplayTopologyVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "displays"
})
public class SetDisplayTopologyVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VirtualMachineDisplayTopology> displays;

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
     * Gets the value of the displays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the displays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisplays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineDisplayTopology }
     * 
     * 
     */
    public List<VirtualMachineDisplayTopology> getDisplays() {
        // The list is created lazily so callers never get null. An empty list writes no displays
        // elements, even though the field is marked required.
        if (displays == null) {
            displays = new ArrayList<VirtualMachineDisplayTopology>();
        }
        return this.displays;
    }

}
