package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper holding KmipServerSpec items, each marshalled as its own KmipServerSpec element in
 * list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfKmipServerSpec", namespace = "urn:vsan", propOrder = {
    "kmipServerSpec"
})
public class ArrayOfKmipServerSpec {

    // Null until first access; an empty list and an untouched field both marshal to no child
    // elements.
    @XmlElement(name = "KmipServerSpec")
    protected List<KmipServerSpec> kmipServerSpec;

    /**
     * Gets the value of the kmipServerSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the kmipServerSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKmipServerSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KmipServerSpec }
     * 
     * 
     */
    public List<KmipServerSpec> getKmipServerSpec() {
        // Returns the same list on every call after the first, so edits through it change what
        // gets marshalled.
        if (kmipServerSpec == null) {
            kmipServerSpec = new ArrayList<KmipServerSpec>();
        }
        return this.kmipServerSpec;
    }

}
