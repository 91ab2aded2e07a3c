package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterBurnInTestResultList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterBurnInTestResultList">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="items" type="{urn:vsan}VsanBurnInTest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="hosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterBurnInTestResultList", namespace = "urn:vsan", propOrder = {
    "items",
    "hosts"
})
public class VsanClusterBurnInTestResultList
    extends DynamicData
{

    // This class is bound to urn:vsan, and both of its lists are too. The element type
    // VsanBurnInTest is also declared in urn:vsan.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanBurnInTest> items;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> hosts;

    /**
     * Gets the value of the items property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the items property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItems().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBurnInTest }
     * 
     * 
     */
    public List<VsanBurnInTest> getItems() {
        // Returns a live, lazily created list, so a repeated element with no occurrences reads as
        // empty rather than null.
        if (items == null) {
            items = new ArrayList<VsanBurnInTest>();
        }
        return this.items;
    }

    /**
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // Host names are plain strings, and duplicates are kept as received.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

}
