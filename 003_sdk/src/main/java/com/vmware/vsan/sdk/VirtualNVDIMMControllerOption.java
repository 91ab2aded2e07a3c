package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes virtual controller options for the {@link VirtualNVDIMMController}.
 * 
 * 
 * <p>Java class for VirtualNVDIMMControllerOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualNVDIMMControllerOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VirtualControllerOption">
 *       &lt;sequence>
 *         &lt;element name="numNVDIMMControllers" type="{urn:vsan}IntOption"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualNVDIMMControllerOption", propOrder = {
    "numNVDIMMControllers"
})
public class VirtualNVDIMMControllerOption
    extends VirtualControllerOption
{

    // required = true records the schema's mandatory element for schema generation. Nothing in
    // this class keeps the field non-null, so callers must set it before the object is sent.
    @XmlElement(required = true)
    protected IntOption numNVDIMMControllers;

    /**
     * Gets the value of the numNVDIMMControllers property.
     * 
     * @return
     *     possible object is
     *     {@link IntOption }
     *     
     */
    public IntOption getNumNVDIMMControllers() {
        return numNVDIMMControllers;
    }

    /**
     * Sets the value of the numNVDIMMControllers property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntOption }
     *     
     */
    public void setNumNVDIMMControllers(IntOption value) {
        // Keeps the given reference; the IntOption is not copied.
        this.numNVDIMMControllers = value;
    }

}
