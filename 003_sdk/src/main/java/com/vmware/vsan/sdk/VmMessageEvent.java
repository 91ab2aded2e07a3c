package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is a informational message from the virtual machine that
 * didn't have a registered message ID.
 * 
 * <p>Java class for VmMessageEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmMessageEvent">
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
@XmlType(name = "VmMessageEvent", namespace = "urn:vim25", propOrder = {
    "message",
    "messageInfo"
})
@SuppressWarnings("javadoc")
public class VmMessageEvent
    extends VmEvent
{

    // Required, and always written before the messageInfo elements, as propOrder fixes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String message;
    // No setter exists; the only access is getMessageInfo. Null here means no entries have been
    // read or requested yet.
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineMessage> messageInfo;

    /**
     * Gets the value of the message property.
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
        // No null check; the element is required only in the schema.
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
        // Checked on every call, so the getter never returns null, even for an event that carried
        // no messageInfo elements.
        if (messageInfo == null) {
            // Created on first access. An empty list marshals as zero elements, which the schema
            // allows (minOccurs 0).
            messageInfo = new ArrayList<VirtualMachineMessage>();
        }
        // Each call returns the same list instance, so entries added through one caller are seen
        // by all others.
        return this.messageInfo;
    }

}
