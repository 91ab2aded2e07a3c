package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterVmGroup complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterVmGroup sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterVmGroup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}ClusterGroupInfo"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmGroup", namespace = "urn:vim25", propOrder = {
        "vm"
})
public class ClusterVmGroup
        extends ClusterGroupInfo {

    // The group's member VMs, added to what the inherited ClusterGroupInfo fields hold. The list
    // stays null until first accessed.
    @XmlElement(namespace = "urn:vim25")
    protected List<ManagedObjectReference> vm;

    /**
     * Gets the value of the vm property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vm property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVm().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     */
    public List<ManagedObjectReference> getVm() {
        // Lazy creation means getVm() never returns null, and an untouched list stays unwritten.
        if (vm == null) {
            vm = new ArrayList<ManagedObjectReference>();
        }
        // Returns the live list. Add VMs through it directly, since there is no setter.
        return this.vm;
    }

}
