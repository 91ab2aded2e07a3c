package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 	This data object represents the mapping of protocol endpoint to host.
 *
 * <p>Java class for VVolHostPE complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VVolHostPE"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="key" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="protocolEndpoint" type="{urn:vim25}HostProtocolEndpoint" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VVolHostPE", namespace = "urn:vim25", propOrder = {
    "key",
    "protocolEndpoint"
})
public class VVolHostPE
    extends DynamicData {

    // key is required. protocolEndpoint has maxOccurs unbounded and no minOccurs, so the schema
    // expects at least one entry.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference key;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<HostProtocolEndpoint> protocolEndpoint;

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setKey(ManagedObjectReference value) {
        // Stores the reference as given, with no copy.
        this.key = value;
    }

    /**
     * Gets the value of the protocolEndpoint property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the protocolEndpoint property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProtocolEndpoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link HostProtocolEndpoint }
     * 
     * 
     */
    public List<HostProtocolEndpoint> getProtocolEndpoint() {
        // Returns an empty list when nothing was set. Nothing here enforces the one-entry minimum,
        // so a caller building this object must add an endpoint before it is marshalled.
        if (protocolEndpoint == null) {
            protocolEndpoint = new ArrayList<HostProtocolEndpoint>();
        }
        return this.protocolEndpoint;
    }

}
