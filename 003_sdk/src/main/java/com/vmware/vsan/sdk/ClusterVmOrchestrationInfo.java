package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ClusterVmOrchestrationInfo complex type üçün sinif.
 * <p>
 * <p>Aşağıdakı sxemada ClusterVmOrchestrationInfo sinifində gözlənilən məzmun təsbit edilir.
 * <pre>
 * &lt;complexType name="ClusterVmOrchestrationInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:vim25}DynamicData"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="vm" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="vmReadiness" type="{urn:vim25}ClusterVmReadiness"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterVmOrchestrationInfo", namespace = "urn:vim25", propOrder = {
        "vm",
        "vmReadiness"
})
public class ClusterVmOrchestrationInfo
        extends DynamicData {

    // Both fields are marked required, but this is not enforced here. Null values remain possible
    // until the object is marshalled or validated.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference vm;
    // Stores the readiness object by reference. It is not copied.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ClusterVmReadiness vmReadiness;

    /**
     * Gets the value of the vm property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getVm() {
        return vm;
    }

    /**
     * Sets the value of the vm property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setVm(ManagedObjectReference value) {
        this.vm = value;
    }

    /**
     * Gets the value of the vmReadiness property.
     *
     * @return possible object is
     * {@link ClusterVmReadiness }
     */
    public ClusterVmReadiness getVmReadiness() {
        return vmReadiness;
    }

    /**
     * Sets the value of the vmReadiness property.
     *
     * @param value allowed object is
     *              {@link ClusterVmReadiness }
     */
    public void setVmReadiness(ClusterVmReadiness value) {
        this.vmReadiness = value;
    }

}
