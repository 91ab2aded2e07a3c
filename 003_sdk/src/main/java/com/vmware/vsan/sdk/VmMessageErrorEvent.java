package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records an error event of record from the virtual
 * machine.
 * 
 * <p>Java class for VmMessageErrorEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMessageErrorEvent">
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
@XmlType(name = "VmMessageErrorEvent", namespace = "urn:vim25", propOrder = {
    "message",
    "messageInfo"
})
@SuppressWarnings("javadoc")
public class VmMessageErrorEvent
    extends VmEvent
{

    // Required, and written before any messageInfo entries, per propOrder. Held as plain text.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String message;
    // There is no setter; the list is reached only through getMessageInfo. It stays null until
    // that getter runs or unmarshalling finds at least one element.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * The error event message text from the virtual machine.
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
        // Accepts null even though the element is required.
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
        // Lazy creation means callers never get null. An event with no messageInfo elements yields
        // an empty list.
        if (messageInfo == null) {
            // After this, the field is an empty list instead of null. An empty list marshals as no
            // elements, the same as absent (minOccurs 0).
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        // To replace the contents, clear this list and add to it. The field can never be set back
        // to null from outside.
        return this.messageInfo;
    }

}
