package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The order _this, vm, option is fixed on the wire by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PowerOnMultiVMVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "vm",
        "option"
})
public class PowerOnMultiVMVimRequestType {

    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Marked required, but an empty list writes no vm elements, so at least one VM should be
    // added.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> vm;
    // Optional; an empty list sends no option elements.
    protected List<OptionValue> option;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the vm property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vm property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVm().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getVm() {
        // Created lazily so callers never get null and can add straight to the list; there is no
        // setter, so this is the only way to fill it.
        if (vm == null) {
            vm = new ArrayList<>();
        }
        // Returns the live list, so changes made by the caller are what gets serialized.
        return this.vm;
    }

    /**
     * Gets the value of the option property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the option property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOption().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OptionValue }
     */
    public List<OptionValue> getOption() {
        // Lazy creation as for vm; an empty list serializes the same as an absent one.
        if (option == null) {
            option = new ArrayList<>();
        }
        return this.option;
    }

}
