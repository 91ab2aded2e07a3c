package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;complexType name="VsanConfigNotAllDisksClaimedIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanConfigBaseIssue">
 *       &lt;sequence>
 *         &lt;element name="host" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="disks" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanConfigNotAllDisksClaimedIssue", namespace = "urn:vsan", propOrder = {
    "host",
    "disks"
})
public class VsanConfigNotAllDisksClaimedIssue
    extends VsanConfigBaseIssue
{

    // Required reference to the host; no null check is made.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // The schema needs at least one disk, but nothing here enforces that, so an empty list can
    // still be marshalled.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> disks;

    /**
     * Gets the value of the host property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the disks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDisks() {
        // Creates an empty list on first call, so the getter never returns null.
        if (disks == null) {
            disks = new ArrayList<String>();
        }
        return this.disks;
    }

}
