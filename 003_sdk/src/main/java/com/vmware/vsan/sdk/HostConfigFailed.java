package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HostConfigFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HostConfigFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}HostConfigFault">
 *       &lt;sequence>
 *         &lt;element name="failure" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostConfigFailed", namespace = "urn:vim25", propOrder = {
    "failure"
})
public class HostConfigFailed
    extends HostConfigFault
{

    // Schema requires at least one failure, but an empty list is not prevented here and marshals
    // to no elements.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<LocalizedMethodFault> failure;

    /**
     * Gets the value of the failure property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failure property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFailure().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getFailure() {
        // Lazy creation means this getter never returns null.
        if (failure == null) {
            // The list is owned by this object; additions through the returned reference are
            // marshalled.
            failure = new ArrayList<LocalizedMethodFault>();
        }
        return this.failure;
    }

}
