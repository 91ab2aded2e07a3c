package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Lists all of the guest aliases associated with the specified guest name for
 * the user specified in the guest authentication. This information is returned
 * as an array. The subject the the guess aliases corrosponds to the guest user
 * name described by the guest authentication.
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;element name="returnval" type="{urn:vim25}GuestAliases" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ListGuestAliasesVimResponse", namespace = "urn:vim25")
public class ListGuestAliasesVimResponse {

    // There is no setter for this list. JAXB fills the field directly under field access, and
    // callers mutate it through getReturnval. Its elements are qualified with urn:vim25, the same
    // namespace as the ListGuestAliasesVimResponse root element.
    @XmlElement(namespace = "urn:vim25")
    protected List<GuestAliases> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the returnval property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GuestAliases }
     * 
     * 
     */
    public List<GuestAliases> getReturnval() {
        // The empty list is created on first call, so the result is never null. A response
        // carrying no GuestAliases reads the same as an empty one. Every call hands back the same
        // live list.
        if (returnval == null) {
            returnval = new ArrayList<GuestAliases>();
        }
        return this.returnval;
    }

}
