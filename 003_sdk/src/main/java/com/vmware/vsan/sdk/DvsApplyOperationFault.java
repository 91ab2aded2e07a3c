package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 						Apply operation faults
 * 					
 * 
 * <p>Java class for DvsApplyOperationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DvsApplyOperationFault"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DvsFault"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="objectFault" type="{urn:vim25}DvsApplyOperationFaultFaultOnObject" maxOccurs="unbounded" form="qualified" namespace="urn:vim25"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DvsApplyOperationFault", namespace = "urn:vim25", propOrder = {
    "objectFault"
})
public class DvsApplyOperationFault
    extends DvsFault
{

    // Required with maxOccurs unbounded, so the schema expects at least one entry. The field is
    // still null until first accessed or unmarshalled.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<DvsApplyOperationFaultFaultOnObject> objectFault;

    /**
     * 
     * 						whose fault is caused the top-level faults to be set
     * 					Gets the value of the objectFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DvsApplyOperationFaultFaultOnObject }
     * 
     * 
     */
    public List<DvsApplyOperationFaultFaultOnObject> getObjectFault() {
        // Creates the list lazily, so callers never get null. An untouched list stays null and
        // writes no elements.
        if (objectFault == null) {
            objectFault = new ArrayList<DvsApplyOperationFaultFaultOnObject>();
        }
        // Returns the live list. Changes go straight into this object, which is why there is no
        // setter.
        return this.objectFault;
    }

}
