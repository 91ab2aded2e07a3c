package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries all of the mappings on the ESX host (if the guest OS is Windows) that
 * correspond to the user name in the authentication object.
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
 *       &lt;element name="returnval" type="{urn:vsan}GuestMappedAliases" maxOccurs="unbounded"/>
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
@XmlRootElement(name = "ListGuestMappedAliasesVsanResponse", namespace = "urn:vsan")
public class ListGuestMappedAliasesVsanResponse {

    // There is no setter. JAXB writes the field directly, and callers change its entries through
    // getReturnval. The element is qualified with urn:vsan, matching the
    // ListGuestMappedAliasesVsanResponse root element.
    @XmlElement(namespace = "urn:vsan")
    protected List<GuestMappedAliases> returnval;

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
     * {@link GuestMappedAliases }
     * 
     * 
     */
    public List<GuestMappedAliases> getReturnval() {
        // The list is created lazily, so this never returns null. No returnval elements and an
        // empty list look alike. The returned list is the object's own.
        if (returnval == null) {
            returnval = new ArrayList<GuestMappedAliases>();
        }
        return this.returnval;
    }

}
