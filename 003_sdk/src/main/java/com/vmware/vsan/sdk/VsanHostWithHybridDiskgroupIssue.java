package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostWithHybridDiskgroupIssue complex type.
 * 
 * 
 * <pre>
 * &lt;complexType name="VsanHostWithHybridDiskgroupIssue">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}VsanUpgradeSystemPreflightCheckIssue">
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
@XmlType(name = "VsanHostWithHybridDiskgroupIssue", namespace = "urn:vim25", propOrder = {
    "hosts"
})
public class VsanHostWithHybridDiskgroupIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // The hosts list is required and unbounded, and its elements are in urn:vim25. The sibling
    // VsanHostsCompressionOnlyNotSupported uses urn:vsan, so keep each class's namespace as it is.
    @XmlElement(namespace = "urn:vim25", required = true)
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
        // The list is created lazily and the same instance is returned on every call, so the
        // caller's additions are what gets serialized.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        return this.hosts;
    }

}
