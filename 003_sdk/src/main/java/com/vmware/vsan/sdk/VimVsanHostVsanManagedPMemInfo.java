package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of datastore references.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVsanHostVsanManagedPMemInfo", namespace = "urn:vsan", propOrder = {
    "localPMemDatastores"
})
public class VimVsanHostVsanManagedPMemInfo
    extends DynamicData
{

    // Null until the getter first runs.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> localPMemDatastores;

    /**
     * Gets the value of the localPMemDatastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the localPMemDatastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocalPMemDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getLocalPMemDatastores() {
        // Creates the list on first access; callers add to it directly since there is no setter.
        if (localPMemDatastores == null) {
            localPMemDatastores = new ArrayList<ManagedObjectReference>();
        }
        return this.localPMemDatastores;
    }

}
