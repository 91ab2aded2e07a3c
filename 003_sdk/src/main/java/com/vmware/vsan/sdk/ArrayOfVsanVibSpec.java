package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this by field, so propOrder must name the field exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanVibSpec", namespace = "urn:vsan", propOrder = {
    "vsanVibSpec"
})
public class ArrayOfVsanVibSpec {

    // Each list item is written as a VsanVibSpec element in urn:vsan; this name must match the
    // schema.
    @XmlElement(name = "VsanVibSpec")
    protected List<VsanVibSpec> vsanVibSpec;

    /**
     * Gets the value of the vsanVibSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanVibSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanVibSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanVibSpec }
     * 
     * 
     */
    public List<VsanVibSpec> getVsanVibSpec() {
        // Lazy creation means the getter never returns null.
        if (vsanVibSpec == null) {
            vsanVibSpec = new ArrayList<VsanVibSpec>();
        }
        // The live list is returned; changes made through it stay in this object.
        return this.vsanVibSpec;
    }

}
