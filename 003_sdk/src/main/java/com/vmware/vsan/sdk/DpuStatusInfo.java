package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object type contains details about a DPU.
 * 
 * <p>Contained data structures:
 * <ul>
 *   <li>  HostFru
 *   </li>
 *   <li>  DpuStatusInfoOperationalInfo
 *   </li>
 * </ul>
 * 
 * <p>XML Representation
 * 
 * <pre>
 * &lt;complexType name="DpuStatusInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}HostHardwareElementInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="dpuId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="fru" type="{urn:vim25}HostFru" minOccurs="0"/&gt;
 *         &lt;element name="sensors" type="{urn:vim25}DpuStatusInfoOperationalInfo" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DpuStatusInfo", namespace = "urn:vim25", propOrder = {
    "dpuId",
    "fru",
    "sensors"
})
public class DpuStatusInfo
    extends HostHardwareElementInfo
{

    // Required by the schema, yet nothing here checks for null; a null id is simply marshalled as
    // a missing element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String dpuId;
    // Optional field; null means the fru element is left out.
    @XmlElement(namespace = "urn:vim25")
    protected HostFru fru;
    // Stays null until first read, so an object that never touched the sensors list marshals with
    // no sensors elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<DpuStatusInfoOperationalInfo> sensors;

    /**
     * Gets the value of the dpuId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDpuId() {
        return dpuId;
    }

    /**
     * Sets the value of the dpuId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDpuId(String value) {
        this.dpuId = value;
    }

    /**
     * Gets the value of the fru property.
     * 
     * @return
     *     possible object is
     *     {@link HostFru }
     *     
     */
    public HostFru getFru() {
        return fru;
    }

    /**
     * Sets the value of the fru property.
     * 
     * @param value
     *     allowed object is
     *     {@link HostFru }
     *     
     */
    public void setFru(HostFru value) {
        this.fru = value;
    }

    /**
     * Gets the value of the sensors property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensors property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensors().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DpuStatusInfoOperationalInfo }
     * 
     * 
     */
    public List<DpuStatusInfoOperationalInfo> getSensors() {
        // Lazily creates the list, so callers never get null back. After the first call, writes to
        // the returned list change this object, and an empty list and no sensors look the same on
        // the wire.
        if (sensors == null) {
            sensors = new ArrayList<DpuStatusInfoOperationalInfo>();
        }
        return this.sensors;
    }

}
