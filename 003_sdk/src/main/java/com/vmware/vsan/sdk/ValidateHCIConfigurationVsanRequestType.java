package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ValidateHCIConfigurationVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ValidateHCIConfigurationVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="hciConfigSpec" type="{urn:vsan}ClusterComputeResourceHCIConfigSpec" minOccurs="0"/&gt;
 *         &lt;element name="hosts" type="{urn:vsan}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidateHCIConfigurationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hciConfigSpec",
    "hosts"
})
public class ValidateHCIConfigurationVsanRequestType {

    // This class has the same shape as the urn:vim25 request and differs only in namespace. Only
    // _this is required. hciConfigSpec is optional, and hosts may hold zero or more references,
    // sent in the order _this, hciConfigSpec, hosts.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Leaving hciConfigSpec null omits the element entirely.
    @XmlElement(namespace = "urn:vsan")
    protected ClusterComputeResourceHCIConfigSpec hciConfigSpec;
    @XmlElement(namespace = "urn:vsan")
    protected List<ManagedObjectReference> hosts;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        // Stores the reference as given, with no copy.
        this._this = value;
    }

    /**
     * Gets the value of the hciConfigSpec property.
     * 
     * @return
     *     possible object is
     *     {@link ClusterComputeResourceHCIConfigSpec }
     *     
     */
    public ClusterComputeResourceHCIConfigSpec getHciConfigSpec() {
        return hciConfigSpec;
    }

    /**
     * Sets the value of the hciConfigSpec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClusterComputeResourceHCIConfigSpec }
     *     
     */
    public void setHciConfigSpec(ClusterComputeResourceHCIConfigSpec value) {
        this.hciConfigSpec = value;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // Lazy creation means getHosts never returns null. An empty list writes no hosts elements,
        // the same as never calling the getter.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

}
