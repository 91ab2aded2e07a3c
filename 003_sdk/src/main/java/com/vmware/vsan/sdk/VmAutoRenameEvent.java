package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts oldName before newName in the XML. Swapping the entries changes the wire order,
 * not which field holds which name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmAutoRenameEvent", namespace = "urn:vim25", propOrder = {
        "oldName",
        "newName"
})
public class VmAutoRenameEvent
    extends VmEvent
{

    // Both names are plain strings. Nothing checks that they are non-null or that they differ.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String oldName;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String newName;

    /**
     * Gets the value of the oldName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOldName() {
        return oldName;
    }

    /**
     * Sets the value of the oldName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOldName(String value) {
        this.oldName = value;
    }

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
