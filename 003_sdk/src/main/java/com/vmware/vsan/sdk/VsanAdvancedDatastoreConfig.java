package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanAdvancedDatastoreConfig complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanAdvancedDatastoreConfig">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanDatastoreConfig">
 *       &lt;sequence>
 *         &lt;element name="remoteDatastores" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanAdvancedDatastoreConfig", namespace = "urn:vsan", propOrder = {
    "remoteDatastores"
})
public class VsanAdvancedDatastoreConfig
    extends VsanDatastoreConfig
{

    // Elements are bound in the urn:vsan namespace even though ManagedObjectReference is a vim25
    // type; changing the namespace changes the wire format.
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> remoteDatastores;

    /**
     * Gets the value of the remoteDatastores property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the remoteDatastores property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRemoteDatastores().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getRemoteDatastores() {
        // The list is created on first read, so callers never get null; an absent or empty
        // remoteDatastores element both yield an empty list, and marshalling an untouched field
        // writes no elements.
        if (remoteDatastores == null) {
            remoteDatastores = new ArrayList<ManagedObjectReference>();
        }
        return this.remoteDatastores;
    }

}
