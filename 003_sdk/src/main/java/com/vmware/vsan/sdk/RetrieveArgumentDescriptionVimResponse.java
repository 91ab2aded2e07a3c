package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}EventArgDesc" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "RetrieveArgumentDescriptionVimResponse", namespace = "urn:vim25")
public class RetrieveArgumentDescriptionVimResponse {

    // The list is unbounded with minOccurs="0". An empty list and an absent element mean the same
    // thing on the wire.
    @XmlElement(namespace = "urn:vim25")
    protected List<EventArgDesc> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventArgDesc }
     * 
     * 
     */
    public List<EventArgDesc> getReturnval() {
        // Lazy creation lets callers add to the list without a null check. This is also why there
        // is no setter.
        if (returnval == null) {
            // It is created only once. Later calls return the same instance.
            returnval = new ArrayList<EventArgDesc>();
        }
        // This is the live list, so edits by the caller change what is marshalled.
        return this.returnval;
    }

}
