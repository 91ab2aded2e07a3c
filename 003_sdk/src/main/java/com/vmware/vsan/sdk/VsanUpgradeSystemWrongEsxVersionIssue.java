package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Preflight check issue listing hosts whose ESX version does not fit the upgrade.
 * 
 * <p>Java class for VsanUpgradeSystemWrongEsxVersionIssue.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType name="VsanUpgradeSystemWrongEsxVersionIssue"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vsan}VsanUpgradeSystemPreflightCheckIssue"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="hosts" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanUpgradeSystemWrongEsxVersionIssue", propOrder = {
    "hosts"
})
public class VsanUpgradeSystemWrongEsxVersionIssue
    extends VsanUpgradeSystemPreflightCheckIssue
{

    // The element is required by the schema, but the list stays null until getHosts runs.
    @XmlElement(required = true)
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
        // Lazy creation: the first call installs an empty list, so getHosts never returns null.
        if (hosts == null) {
            hosts = new ArrayList<ManagedObjectReference>();
        }
        // This is a live reference. Adding entries here is the only way to populate hosts.
        return this.hosts;
    }

}
