package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateVVolVirtualMachineFilesVimRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UpdateVVolVirtualMachineFilesVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="failoverPair" maxOccurs="unbounded" type="{urn:vim25}DatastoreVVolContainerFailoverPair" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateVVolVirtualMachineFilesVimRequestType",
         namespace = "urn:vim25",
         propOrder = {"_this", "failoverPair"})
public class UpdateVVolVirtualMachineFilesVimRequestType {

    // Required target reference; it is the first element in propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;

    // Optional and repeatable; an empty list sends no failover pairs.
    @XmlElement(namespace = "urn:vim25")
    protected List<DatastoreVVolContainerFailoverPair> failoverPair;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the failoverPair property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
     *  inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the failoverPair property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getFailoverPair().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link DatastoreVVolContainerFailoverPair }
     */
    public List<DatastoreVVolContainerFailoverPair> getFailoverPair() {
        // Created on first use, so the getter never returns null.
        if (failoverPair == null) {
            failoverPair = new ArrayList<DatastoreVVolContainerFailoverPair>();
        }
        // Live list; adding to it changes what gets marshalled.
        return this.failoverPair;
    }
}
