package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the list of precheck items; its subclass is registered for xsi type handling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanMountPrecheckResult", namespace = "urn:vsan", propOrder = {
    "result"
})
@XmlSeeAlso({
    VsanDatastoreSourcePrecheckResult.class
})
public class VsanMountPrecheckResult
    extends DynamicData
{

    // Entries may be any subclass registered on the item type; JAXB records each concrete type
    // with xsi:type.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanMountPrecheckItem> result;

    /**
     * Gets the value of the result property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanMountPrecheckItem }
     * @return
     *     The value of the result property.
     */
    public List<VsanMountPrecheckItem> getResult() {
        // Created on first access, so the result is never null here. List order is the element
        // order in the XML.
        if (result == null) {
            result = new ArrayList<>();
        }
        return this.result;
    }
}
