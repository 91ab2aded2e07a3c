package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Retrieves a profile structure
 *             
 * 
 * <p>Java class for QueryProfileStructureVsanResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryProfileStructureVsanResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:vsan}returnval"/>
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
@XmlRootElement(name = "QueryProfileStructureVsanResponse", namespace = "urn:vsan")
public class QueryProfileStructureVsanResponse {

    // Marked required, so a response without returnval does not satisfy the schema, yet the field
    // still starts null and stays null until unmarshalling or setReturnval fills it. Callers
    // should check for null before walking the profile structure.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ProfileProfileStructure returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is
     *     {@link ProfileProfileStructure }
     *     
     */
    public ProfileProfileStructure getReturnval() {
        // Returns the stored reference itself, so changes made to the returned structure show up
        // in this response.
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProfileProfileStructure }
     *     
     */
    public void setReturnval(ProfileProfileStructure value) {
        // Accepts null and stores it as given.
        this.returnval = value;
    }

}
