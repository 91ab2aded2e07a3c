package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsbScanCodeSpecKeyEvent complex type.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfUsbScanCodeSpecKeyEvent">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="UsbScanCodeSpecKeyEvent" type="{urn:vsan}UsbScanCodeSpecKeyEvent" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsbScanCodeSpecKeyEvent", namespace = "urn:vsan", propOrder = {
    "usbScanCodeSpecKeyEvent"
})
public class ArrayOfUsbScanCodeSpecKeyEvent {

    // Under FIELD access, JAXB uses this field and never calls the getter. The element name
    // "UsbScanCodeSpecKeyEvent" is fixed by the annotation, but propOrder uses the field name, so
    // a rename must update both.
    @XmlElement(name = "UsbScanCodeSpecKeyEvent", namespace = "urn:vsan")
    protected List<UsbScanCodeSpecKeyEvent> usbScanCodeSpecKeyEvent;

    /**
     * Gets the value of the usbScanCodeSpecKeyEvent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usbScanCodeSpecKeyEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsbScanCodeSpecKeyEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsbScanCodeSpecKeyEvent }
     * 
     * 
     */
    public List<UsbScanCodeSpecKeyEvent> getUsbScanCodeSpecKeyEvent() {
        // The list is null until first requested or until unmarshalling finds a
        // UsbScanCodeSpecKeyEvent element.
        if (usbScanCodeSpecKeyEvent == null) {
            usbScanCodeSpecKeyEvent = new ArrayList<UsbScanCodeSpecKeyEvent>();
        }
        // Every call returns the same mutable list, never null.
        return this.usbScanCodeSpecKeyEvent;
    }

}
