package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VsanAttachToSrOperation items are written as repeated elements,
 * keeping list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanAttachToSrOperation", namespace = "urn:vsan", propOrder = {
    "vsanAttachToSrOperation"
})
public class ArrayOfVsanAttachToSrOperation {

    // Stays null until the getter runs; the element name keeps the schema's capitalised form.
    @XmlElement(name = "VsanAttachToSrOperation")
    protected List<VsanAttachToSrOperation> vsanAttachToSrOperation;

    /**
     * Gets the value of the vsanAttachToSrOperation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanAttachToSrOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanAttachToSrOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanAttachToSrOperation }
     * 
     * 
     */
    public List<VsanAttachToSrOperation> getVsanAttachToSrOperation() {
        // Returns a live list created on demand, so changes through it are what gets marshalled.
        if (vsanAttachToSrOperation == null) {
            vsanAttachToSrOperation = new ArrayList<VsanAttachToSrOperation>();
        }
        return this.vsanAttachToSrOperation;
    }

}
