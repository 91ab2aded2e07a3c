package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding ScsiLun items, written as repeated ScsiLun elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScsiLun", namespace = "urn:vsan", propOrder = {
    "scsiLun"
})
public class ArrayOfScsiLun {

    // Null until the getter runs; the element name follows the schema casing, not the field name.
    @XmlElement(name = "ScsiLun")
    protected List<ScsiLun> scsiLun;

    /**
     * Gets the value of the scsiLun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scsiLun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScsiLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScsiLun }
     * 
     * 
     */
    public List<ScsiLun> getScsiLun() {
        // Lazy creation keeps the getter non-null, and callers add to or clear this list instead
        // of replacing it.
        if (scsiLun == null) {
            scsiLun = new ArrayList<ScsiLun>();
        }
        return this.scsiLun;
    }

}
