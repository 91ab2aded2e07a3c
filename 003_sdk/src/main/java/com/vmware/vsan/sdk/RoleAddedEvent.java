package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoleAddedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RoleAddedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}RoleEvent">
 *       &lt;sequence>
 *         &lt;element name="privilegeList" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoleAddedEvent", propOrder = {
    "privilegeList"
})
public class RoleAddedEvent
    extends RoleEvent
{

    // Written after the elements inherited from RoleEvent, since propOrder here covers only this
    // subclass's own field.
    protected List<String> privilegeList;

    /**
     * List of privileges granted to the new role.
     * Gets the value of the privilegeList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the privilegeList property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrivilegeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrivilegeList() {
        // An event with no privilegeList elements leaves the field null after unmarshalling. The
        // getter turns that into an empty list, so callers need no null check.
        if (privilegeList == null) {
            privilegeList = new ArrayList<String>();
        }
        // Duplicate privilege strings are kept as separate entries, and order follows the XML.
        return this.privilegeList;
    }

}
