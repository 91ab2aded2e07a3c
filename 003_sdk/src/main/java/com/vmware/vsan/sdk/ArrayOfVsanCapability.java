package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VsanCapability items are written as repeated elements, keeping
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanCapability", namespace = "urn:vsan", propOrder = {
    "vsanCapability"
})
public class ArrayOfVsanCapability {

    // Stays null until the getter or unmarshalling fills it; the element name uses the schema's
    // capitalised spelling.
    @XmlElement(name = "VsanCapability")
    protected List<VsanCapability> vsanCapability;

    /**
     * Gets the value of the vsanCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanCapability }
     * 
     * 
     */
    public List<VsanCapability> getVsanCapability() {
        // Created on first call so the getter never returns null; callers edit this list since no
        // setter exists.
        if (vsanCapability == null) {
            vsanCapability = new ArrayList<VsanCapability>();
        }
        return this.vsanCapability;
    }

}
