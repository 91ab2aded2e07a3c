package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an warning event of record from the virtual
 * machine.
 * 
 * <p>Java class for VmMessageWarningEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMessageWarningEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="messageInfo" type="{urn:vim25}VirtualMachineMessage" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmMessageWarningEvent", namespace = "urn:vim25", propOrder = {
    "message",
    "messageInfo"
})
@SuppressWarnings("javadoc")
public class VmMessageWarningEvent
    extends VmEvent
{

    // Required, and written ahead of messageInfo, per propOrder.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String message;
    // Reached only through getMessageInfo; with no setter, this field is filled either by JAXB on
    // unmarshal or by the lazy getter.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * The warning message text from the virtual machine.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        // Stored as given; null is accepted even though the element is required.
        this.message = value;
    }

    /**
     * The virtual machine along with the argument list and the text
     * message. The text message is the original message from where the argument
     * list was taken.
     * 
     * Gets the value of the messageInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineMessage }
     * 
     * 
     */
    public List<VirtualMachineMessage> getMessageInfo() {
        // Guarantees a non-null result. A warning with no messageInfo elements gives an empty
        // list, not null.
        if (messageInfo == null) {
            // The first call switches the field from null to an empty list. That marshals the same
            // as absent, since the element is optional.
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        // The same list object on every call. Clear and refill it to replace entries; there is no
        // way to reset it to null.
        return this.messageInfo;
    }

}
