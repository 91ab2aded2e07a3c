package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This event records that Storage Area Network (SAN) address was created for the virtual machine.
 * 
 * 
 * <p>Java class for VmWwnAssignedEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VmWwnAssignedEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VmEvent">
 *       &lt;sequence>
 *         &lt;element name="nodeWwns" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="portWwns" type="{http://www.w3.org/2001/XMLSchema}long" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VmWwnAssignedEvent", namespace = "urn:vim25", propOrder = {
    "nodeWwns",
    "portWwns"
})
public class VmWwnAssignedEvent
    extends VmEvent
{

    // The element type is given as Long so JAXB binds each repeated element to a boxed value in
    // the list.
    @XmlElement(namespace = "urn:vim25", type = Long.class)
    protected List<Long> nodeWwns;
    @XmlElement(namespace = "urn:vim25", type = Long.class)
    protected List<Long> portWwns;

    /**
     * Gets the value of the nodeWwns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nodeWwns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNodeWwns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getNodeWwns() {
        // The list is created on first access, so this getter never returns null. An absent
        // nodeWwns element and an empty list look the same to callers. On marshalling, an empty
        // list writes no elements.
        if (nodeWwns == null) {
            nodeWwns = new ArrayList<Long>();
        }
        return this.nodeWwns;
    }

    /**
     * Gets the value of the portWwns property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portWwns property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortWwns().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Long }
     * 
     * 
     */
    public List<Long> getPortWwns() {
        // The list is created lazily in the same way as nodeWwns, so callers can add to it
        // directly. Each Long in the list becomes one repeated portWwns element, written after all
        // nodeWwns elements as propOrder requires.
        if (portWwns == null) {
            portWwns = new ArrayList<Long>();
        }
        return this.portWwns;
    }

}
