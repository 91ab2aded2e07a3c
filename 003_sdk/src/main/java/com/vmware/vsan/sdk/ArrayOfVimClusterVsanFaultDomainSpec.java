package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array wrapper in urn:vsan whose VimClusterVsanFaultDomainSpec items are written as repeated
 * elements in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVimClusterVsanFaultDomainSpec", namespace = "urn:vsan", propOrder = {
    "vimClusterVsanFaultDomainSpec"
})
public class ArrayOfVimClusterVsanFaultDomainSpec {

    // Stays null until the getter runs; the schema element name starts with a capital, unlike the
    // field.
    @XmlElement(name = "VimClusterVsanFaultDomainSpec")
    protected List<VimClusterVsanFaultDomainSpec> vimClusterVsanFaultDomainSpec;

    /**
     * Gets the value of the vimClusterVsanFaultDomainSpec property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vimClusterVsanFaultDomainSpec property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVimClusterVsanFaultDomainSpec().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VimClusterVsanFaultDomainSpec }
     * 
     * 
     */
    public List<VimClusterVsanFaultDomainSpec> getVimClusterVsanFaultDomainSpec() {
        // Creating the list on demand keeps callers free of null checks; they mutate this live
        // list since no setter exists.
        if (vimClusterVsanFaultDomainSpec == null) {
            vimClusterVsanFaultDomainSpec = new ArrayList<VimClusterVsanFaultDomainSpec>();
        }
        return this.vimClusterVsanFaultDomainSpec;
    }

}
