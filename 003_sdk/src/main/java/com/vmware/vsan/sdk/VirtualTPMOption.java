package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Options for the TPM device.
 * 
 * 
 * <p>Java class for VirtualTPMOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VirtualTPMOption">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VirtualDeviceOption">
 *       &lt;sequence>
 *         &lt;element name="supportedFirmware" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualTPMOption", propOrder = {
    "supportedFirmware"
})
public class VirtualTPMOption
    extends VirtualDeviceOption
{

    // Left null until first read, so an absent element and an empty list look the same to callers.
    // JAXB fills the field directly, which is why there is no setter.
    protected List<String> supportedFirmware;

    /**
     * Gets the value of the supportedFirmware property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedFirmware property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedFirmware().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSupportedFirmware() {
        // From here on getSupportedFirmware never returns null. An empty list marshals to no
        // supportedFirmware elements, the same as a list never touched.
        if (supportedFirmware == null) {
            supportedFirmware = new ArrayList<String>();
        }
        return this.supportedFirmware;
    }

}
