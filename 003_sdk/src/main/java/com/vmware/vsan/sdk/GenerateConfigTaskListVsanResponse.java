package com.vmware.vsan.sdk;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}HostProfileManagerConfigTaskList"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "GenerateConfigTaskListVsanResponse", namespace = "urn:vsan")
public class GenerateConfigTaskListVsanResponse {

    // The element is bound to urn:vsan while its type comes from the vim25 schema, as the schema
    // fragment above shows.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected HostProfileManagerConfigTaskList returnval;

    /**
     * Gets the value of the returnval property.
     *
     * @return
     *     possible object is
     *     {@link HostProfileManagerConfigTaskList }
     *
     */
    public HostProfileManagerConfigTaskList getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     *
     * @param value
     *     allowed object is
     *     {@link HostProfileManagerConfigTaskList }
     *
     */
    public void setReturnval(HostProfileManagerConfigTaskList value) {
        this.returnval = value;
    }

}
