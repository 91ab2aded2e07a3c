package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated byte elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfByte", namespace = "urn:vsan", propOrder = {
    "_byte"
})
public class ArrayOfByte {

    // The field is named _byte because byte is a keyword; name and type are pinned so each entry
    // maps to one byte element.
    @XmlElement(name = "byte", namespace = "urn:vsan", type = Byte.class)
    protected List<Byte> _byte;

    /**
     * Gets the value of the byte property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the byte property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getByte().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Byte }
     * 
     * 
     */
    public List<Byte> getByte() {
        // Returns the live list, created on first access, so appended values are serialised with
        // this object.
        if (_byte == null) {
            _byte = new ArrayList<Byte>();
        }
        return this._byte;
    }

}
