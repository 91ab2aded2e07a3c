package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <pre><code> <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="returnval" type="{urn:vim25}TaskInfo"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType></code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "CreateTaskVimResponse", namespace = "urn:vim25")
public class CreateTaskVimResponse {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected TaskInfo returnval;

    /**
     * Gets the value of the returnval property.
     * 
     * @return
     *     possible object is {@link TaskInfo }
     */
    public TaskInfo getReturnval() {
        return returnval;
    }

    /**
     * Sets the value of the returnval property.
     * 
     * @param value
     *     allowed object is {@link TaskInfo }
     */
    public void setReturnval(TaskInfo value) {
        this.returnval = value;
    }

}
