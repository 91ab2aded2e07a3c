package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An ApplyProfile subtype whose only element is a repeated list of permission entries, bound in
 * urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityProfile", namespace = "urn:vim25", propOrder = {
    "permission"
})
public class SecurityProfile
    extends ApplyProfile
{

    // There is no setter, so changes to the list go through the live list returned by the getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<PermissionProfile> permission;

    /**
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionProfile }
     * 
     * 
     */
    public List<PermissionProfile> getPermission() {
        // The list is created lazily, so this getter never returns null, and an absent permission
        // list appears as an empty list.
        if (permission == null) {
            permission = new ArrayList<PermissionProfile>();
        }
        return this.permission;
    }

}
