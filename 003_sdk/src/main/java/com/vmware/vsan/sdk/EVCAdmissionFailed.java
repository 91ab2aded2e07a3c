package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Cluster is currently configured for Enhanced VMotionCompatibility mode.
 *              Admission is rejected since the new host is not compatible
 *              with the mode.
 *         
 * 
 * <p>Java class for EVCAdmissionFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EVCAdmissionFailed">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}NotSupportedHostInCluster">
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
@XmlType(name = "EVCAdmissionFailed", namespace = "urn:vim25", propOrder = {
    "faults"
})
@XmlSeeAlso({
    // Lists every subclass so JAXB can unmarshal the specific admission failure wherever
    // EVCAdmissionFailed is declared.
    EVCAdmissionFailedCPUVendor.class,
    EVCAdmissionFailedCPUModel.class,
    EVCAdmissionFailedHostDisconnected.class,
    EVCAdmissionFailedHostSoftwareForMode.class,
    EVCAdmissionFailedCPUModelForMode.class,
    EVCAdmissionFailedCPUVendorUnknown.class,
    EVCAdmissionFailedVmActive.class,
    EVCAdmissionFailedHostSoftware.class,
    EVCAdmissionFailedCPUFeaturesForMode.class
})
public class EVCAdmissionFailed
    extends NotSupportedHostInCluster
{

    // Optional list of nested faults; null until getFaults is called.
    @XmlElement(namespace = "urn:vim25")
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
     * @return
     *     The value of the faults property.
     */
    public List<LocalizedMethodFault> getFaults() {
        // Lazy creation means the getter never returns null; an empty list and an absent element
        // marshal identically.
        if (faults == null) {
            faults = new ArrayList<LocalizedMethodFault>();
        }
        return this.faults;
    }

}
