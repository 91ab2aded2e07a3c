package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This data object is used to specify configuration of serving VSAN client side hosts
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClientDatastoreConfig", namespace = "urn:vsan", propOrder = {
    "clusters"
})
public class VsanClientDatastoreConfig
    extends VsanDatastoreSpec
{

    // propOrder lists only this field. Elements inherited from VsanDatastoreSpec are written
    // before it, and the list has no setter.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> clusters;

    /**
     * Gets the value of the clusters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the clusters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClusters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getClusters() {
        // Created on first access so callers never get null, and additions through the returned
        // list persist in this object.
        if (clusters == null) {
            clusters = new ArrayList<ManagedObjectReference>();
        }
        return this.clusters;
    }

}
