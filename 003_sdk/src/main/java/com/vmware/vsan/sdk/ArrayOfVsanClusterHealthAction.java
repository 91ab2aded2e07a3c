package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VsanClusterHealthAction items are written as repeated elements
 * in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterHealthAction", namespace = "urn:vsan", propOrder = {
    "vsanClusterHealthAction"
})
public class ArrayOfVsanClusterHealthAction {

    // Stays null until the getter runs; the element name uses the capitalised schema spelling,
    // unlike the field.
    @XmlElement(name = "VsanClusterHealthAction")
    protected List<VsanClusterHealthAction> vsanClusterHealthAction;

    /**
     * Gets the value of the vsanClusterHealthAction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterHealthAction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterHealthAction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthAction }
     * 
     * 
     */
    public List<VsanClusterHealthAction> getVsanClusterHealthAction() {
        // Created on demand so callers never see null and all share the same list, which they
        // mutate directly.
        if (vsanClusterHealthAction == null) {
            vsanClusterHealthAction = new ArrayList<VsanClusterHealthAction>();
        }
        return this.vsanClusterHealthAction;
    }

}
