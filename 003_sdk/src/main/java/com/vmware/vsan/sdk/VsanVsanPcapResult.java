package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps to the urn:vim25 VsanVsanPcapResult type. The primitive fields calltime and snaplen cannot
 * be absent: they default to 0 and are always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVsanPcapResult", namespace = "urn:vim25", propOrder = {
    "calltime",
    "vmknic",
    "tcpdumpFilter",
    "snaplen",
    "pkts",
    "pcap",
    "error",
    "hostname"
})
public class VsanVsanPcapResult
    extends DynamicData
{

    // A primitive float, so a missing element reads as 0.0 and cannot be told apart from a real
    // zero.
    @XmlElement(namespace = "urn:vim25")
    protected float calltime;
    // Required in the schema, yet the field defaults to null and no check is made here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String vmknic;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String tcpdumpFilter;
    // A primitive int that defaults to 0 when the element is absent.
    @XmlElement(namespace = "urn:vim25")
    protected int snaplen;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> pkts;
    @XmlElement(namespace = "urn:vim25")
    protected String pcap;
    // Null when there is no fault. The shown code does not tie it to pcap or pkts.
    @XmlElement(namespace = "urn:vim25")
    protected LocalizedMethodFault error;
    @XmlElement(namespace = "urn:vim25")
    protected String hostname;

    /**
     * Gets the value of the calltime property.
     * 
     */
    public float getCalltime() {
        return calltime;
    }

    /**
     * Sets the value of the calltime property.
     * 
     */
    public void setCalltime(float value) {
        this.calltime = value;
    }

    /**
     * Gets the value of the vmknic property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmknic() {
        return vmknic;
    }

    /**
     * Sets the value of the vmknic property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmknic(String value) {
        this.vmknic = value;
    }

    /**
     * Gets the value of the tcpdumpFilter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcpdumpFilter() {
        return tcpdumpFilter;
    }

    /**
     * Sets the value of the tcpdumpFilter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcpdumpFilter(String value) {
        this.tcpdumpFilter = value;
    }

    /**
     * Gets the value of the snaplen property.
     * 
     */
    public int getSnaplen() {
        return snaplen;
    }

    /**
     * Sets the value of the snaplen property.
     * 
     */
    public void setSnaplen(int value) {
        this.snaplen = value;
    }

    /**
     * Gets the value of the pkts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pkts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPkts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPkts() {
        // Lazily created, so an absent pkts element reads back as an empty list and never as null.
        if (pkts == null) {
            pkts = new ArrayList<String>();
        }
        return this.pkts;
    }

    /**
     * Gets the value of the pcap property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPcap() {
        return pcap;
    }

    /**
     * Sets the value of the pcap property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPcap(String value) {
        this.pcap = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public LocalizedMethodFault getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocalizedMethodFault }
     *     
     */
    public void setError(LocalizedMethodFault value) {
        this.error = value;
    }

    /**
     * Gets the value of the hostname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostname() {
        return hostname;
    }

    /**
     * Sets the value of the hostname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostname(String value) {
        this.hostname = value;
    }

}
