package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfVsanXvcQueryPropertyValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfVsanXvcQueryPropertyValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VsanXvcQueryPropertyValue" type="{urn:vsan}VsanXvcQueryPropertyValue" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfVsanXvcQueryPropertyValue", namespace = "urn:vsan", propOrder = {
    "vsanXvcQueryPropertyValue"
})
public class ArrayOfVsanXvcQueryPropertyValue {

    // The name must match the schema element exactly, case included. Unknown elements are ignored
    // on unmarshal rather than rejected.
    @XmlElement(name = "VsanXvcQueryPropertyValue", namespace = "urn:vsan")
    protected List<VsanXvcQueryPropertyValue> vsanXvcQueryPropertyValue;

    /**
     * Gets the value of the vsanXvcQueryPropertyValue property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vsanXvcQueryPropertyValue property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVsanXvcQueryPropertyValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanXvcQueryPropertyValue }
     * 
     * 
     * @return
     *     The value of the vsanXvcQueryPropertyValue property.
     */
    public List<VsanXvcQueryPropertyValue> getVsanXvcQueryPropertyValue() {
        // The field stays null until this first call. Code that reads the field directly must
        // handle null, while this getter always yields a list, possibly empty.
        if (vsanXvcQueryPropertyValue == null) {
            vsanXvcQueryPropertyValue = new ArrayList<VsanXvcQueryPropertyValue> ();
        }
        // The live list is returned, not a copy; there is no setter, so this is the only way to
        // populate it.
        return this.vsanXvcQueryPropertyValue;
    }

}
