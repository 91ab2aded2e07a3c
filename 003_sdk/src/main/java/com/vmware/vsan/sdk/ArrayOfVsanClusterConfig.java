package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VsanClusterConfig items are written as repeated elements in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanClusterConfig", namespace = "urn:vsan", propOrder = {
    "vsanClusterConfig"
})
public class ArrayOfVsanClusterConfig {

    // Stays null until the getter or unmarshalling fills it; the element name keeps the schema's
    // capitalised form.
    @XmlElement(name = "VsanClusterConfig")
    protected List<VsanClusterConfig> vsanClusterConfig;

    /**
     * Gets the value of the vsanClusterConfig property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanClusterConfig property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanClusterConfig().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterConfig }
     * 
     * 
     */
    public List<VsanClusterConfig> getVsanClusterConfig() {
        // Created on first call so the getter never returns null, and later calls return the same
        // mutable list.
        if (vsanClusterConfig == null) {
            vsanClusterConfig = new ArrayList<VsanClusterConfig>();
        }
        return this.vsanClusterConfig;
    }

}
