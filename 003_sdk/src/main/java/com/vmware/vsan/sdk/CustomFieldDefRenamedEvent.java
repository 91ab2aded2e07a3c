package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records the renaming of a custom field definition.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomFieldDefRenamedEvent", namespace = "urn:vim25", propOrder = {
    "newName"
})
public class CustomFieldDefRenamedEvent
    extends CustomFieldDefEvent
{

    // Required; this is the name after the rename, while the inherited name field keeps the name
    // before it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newName;

    /**
     * Gets the value of the newName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewName() {
        return newName;
    }

    /**
     * Sets the value of the newName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewName(String value) {
        this.newName = value;
    }

}
