package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order after the DynamicData fields is id, hostName, sslThumbprint, certThumbprintList,
 * ticketType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionManagerGenericServiceTicket", namespace = "urn:vim25", propOrder = {
    "id",
    "hostName",
    "sslThumbprint",
    "certThumbprintList",
    "ticketType"
})
public class SessionManagerGenericServiceTicket
    extends DynamicData
{

    // id is the only required element. Every other field may be null and is then omitted.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String id;
    @XmlElement(namespace = "urn:vim25")
    protected String hostName;
    // sslThumbprint holds a single thumbprint. certThumbprintList below carries any number of
    // VirtualMachineCertThumbprint entries.
    @XmlElement(namespace = "urn:vim25")
    protected String sslThumbprint;
    // There is no setter. JAXB writes the field directly, and callers add entries through
    // getCertThumbprintList().
    @XmlElement(namespace = "urn:vim25")
    protected List<VirtualMachineCertThumbprint> certThumbprintList;
    @XmlElement(namespace = "urn:vim25")
    protected String ticketType;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the hostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostName() {
        return hostName;
    }

    /**
     * Sets the value of the hostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostName(String value) {
        this.hostName = value;
    }

    /**
     * Gets the value of the sslThumbprint property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSslThumbprint() {
        return sslThumbprint;
    }

    /**
     * Sets the value of the sslThumbprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSslThumbprint(String value) {
        this.sslThumbprint = value;
    }

    /**
     * Gets the value of the certThumbprintList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certThumbprintList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertThumbprintList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VirtualMachineCertThumbprint }
     * 
     * 
     */
    public List<VirtualMachineCertThumbprint> getCertThumbprintList() {
        // Creates the list lazily, so the getter never returns null. An empty list marshals no
        // elements, so empty and absent cannot be told apart after unmarshalling.
        if (certThumbprintList == null) {
            certThumbprintList = new ArrayList<VirtualMachineCertThumbprint>();
        }
        return this.certThumbprintList;
    }

    /**
     * Gets the value of the ticketType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketType() {
        return ticketType;
    }

    /**
     * Sets the value of the ticketType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketType(String value) {
        this.ticketType = value;
    }

}
