package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EVCConfigFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVCConfigFault">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VimFault">
 *       &lt;sequence>
 *         &lt;element name="faults" type="{urn:vim25}LocalizedMethodFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EVCConfigFault", propOrder = {
    "faults"
})
@XmlSeeAlso({
    // Registers these subtypes with JAXB so each can be unmarshalled from its xsi:type wherever
    // EVCConfigFault is the declared type.
    DisconnectedHostsBlockingEVC.class,
    ActiveVMsBlockingEVC.class,
    EVCModeUnsupportedByHosts.class,
    HeterogenousHostsBlockingEVC.class,
    EVCUnsupportedByHostSoftware.class,
    EVCUnsupportedByHostHardware.class,
    EVCModeIllegalByVendor.class
})
public class EVCConfigFault
    extends VimFault
{

    // Optional and unbounded, so it may hold zero or many entries. It stays null until first
    // accessed or filled by unmarshalling, and an empty list writes no elements.
    protected List<LocalizedMethodFault> faults;

    /**
     * Gets the value of the faults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFaults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocalizedMethodFault }
     * 
     * 
     */
    public List<LocalizedMethodFault> getFaults() {
        // getFaults never returns null, because the first call creates the list.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}
