package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="returnval" type="{urn:vim25}ClusterComputeResourceValidationResultBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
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
@XmlRootElement(name = "ValidateHCIConfigurationVimResponse", namespace = "urn:vim25")
public class ValidateHCIConfigurationVimResponse {

    // returnval has minOccurs 0, so a reply may carry no results at all. Once the getter runs,
    // that case gives an empty list, not null.
    @XmlElement(namespace = "urn:vim25")
    protected List<ClusterComputeResourceValidationResultBase> returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the returnval property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReturnval().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ClusterComputeResourceValidationResultBase }
     * 
     * 
     */
    public List<ClusterComputeResourceValidationResultBase> getReturnval() {
        // The first call leaves an empty list stored on the object, so callers can iterate the
        // result without a null check.
        if (returnval == null) {
            returnval = new ArrayList<ClusterComputeResourceValidationResultBase>();
        }
        return this.returnval;
    }

}
