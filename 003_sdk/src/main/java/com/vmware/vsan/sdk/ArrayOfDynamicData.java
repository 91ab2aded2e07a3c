package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose items are written as DynamicData elements, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDynamicData", namespace = "urn:vsan", propOrder = {
    "dynamicData"
})
public class ArrayOfDynamicData {

    // Null until first access; the element name keeps the capitalised schema spelling rather than
    // the field name.
    @XmlElement(name = "DynamicData")
    protected List<DynamicData> dynamicData;

    /**
     * Gets the value of the dynamicData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dynamicData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDynamicData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DynamicData }
     * 
     * 
     */
    public List<DynamicData> getDynamicData() {
        // Creating the list on demand guarantees a non-null live list, which is why no setter
        // exists to replace it.
        if (dynamicData == null) {
            dynamicData = new ArrayList<DynamicData>();
        }
        return this.dynamicData;
    }

}
