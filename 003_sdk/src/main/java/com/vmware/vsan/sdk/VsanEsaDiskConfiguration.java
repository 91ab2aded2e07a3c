package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanEsaDiskConfiguration", namespace = "urn:vsan", propOrder = {
    "diskClaimConfiguration"
})
public class VsanEsaDiskConfiguration
    extends DynamicData
{

    // There is no wrapper element, so each entry is written as one diskClaimConfiguration element.
    @XmlElement(namespace = "urn:vsan")
    protected List<DiskClaimConfiguration> diskClaimConfiguration;

    /**
     * Gets the value of the diskClaimConfiguration property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskClaimConfiguration property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiskClaimConfiguration().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiskClaimConfiguration }
     * 
     * 
     */
    public List<DiskClaimConfiguration> getDiskClaimConfiguration() {
        // Created on first access, so the getter never returns null. The field itself is returned,
        // so edits to it change this object.
        if (diskClaimConfiguration == null) {
            diskClaimConfiguration = new ArrayList<DiskClaimConfiguration>();
        }
        return this.diskClaimConfiguration;
    }

}
