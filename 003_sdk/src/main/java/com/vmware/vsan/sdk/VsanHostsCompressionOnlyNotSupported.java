package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostsCompressionOnlyNotSupported complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanHostsCompressionOnlyNotSupported">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}VsanUpgradeSystemPreflightCheckIssue">
 *       &lt;sequence>
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostsCompressionOnlyNotSupported", namespace = "urn:vsan", propOrder = {
    "hosts"
})
public class VsanHostsCompressionOnlyNotSupported
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // The hosts elements are in the urn:vsan namespace, unlike the similar
    // VsanHostWithHybridDiskgroupIssue, which uses urn:vim25.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<ManagedObjectReference> hosts;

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
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHosts() {
        // The list is created lazily and never returned as null; edits to the returned list change
        // this object.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

}
