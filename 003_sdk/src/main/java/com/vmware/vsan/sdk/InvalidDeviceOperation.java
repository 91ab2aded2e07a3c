package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The operation for a virtual device in the configuration specification is
 * invalid.
 * 
 * <p>Java class for InvalidDeviceOperation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InvalidDeviceOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}InvalidDeviceSpec">
 *       &lt;sequence>
 *         &lt;element name="badOp" type="{urn:vim25}VirtualDeviceConfigSpecOperation" minOccurs="0"/>
 *         &lt;element name="badFileOp" type="{urn:vim25}VirtualDeviceConfigSpecFileOperation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidDeviceOperation", namespace = "urn:vim25", propOrder = {
    "badOp",
    "badFileOp"
})
public class InvalidDeviceOperation
    extends InvalidDeviceSpec
{

    // Optional in the schema (minOccurs 0), so null means the element was absent. The enum is
    // marshalled as its string value, which is why the schema type is string.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "string")
    protected VirtualDeviceConfigSpecOperation badOp;
    // Also optional. Either operation field, both, or neither may be set, and nothing here
    // requires one of them.
    @XmlElement(namespace = "urn:vim25")
    @XmlSchemaType(name = "string")
    protected VirtualDeviceConfigSpecFileOperation badFileOp;

    /**
     * Gets the value of the badOp property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecOperation }
     *     
     */
    public VirtualDeviceConfigSpecOperation getBadOp() {
        // Returns null when the fault carried no badOp element.
        return badOp;
    }

    /**
     * Sets the value of the badOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecOperation }
     *     
     */
    public void setBadOp(VirtualDeviceConfigSpecOperation value) {
        // A null value drops the element from the marshalled XML.
        this.badOp = value;
    }

    /**
     * Gets the value of the badFileOp property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualDeviceConfigSpecFileOperation }
     *     
     */
    public VirtualDeviceConfigSpecFileOperation getBadFileOp() {
        return badFileOp;
    }

    /**
     * Sets the value of the badFileOp property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualDeviceConfigSpecFileOperation }
     *     
     */
    public void setBadFileOp(VirtualDeviceConfigSpecFileOperation value) {
        // No check ties this to badOp. Setting null omits the element.
        this.badFileOp = value;
    }

}
