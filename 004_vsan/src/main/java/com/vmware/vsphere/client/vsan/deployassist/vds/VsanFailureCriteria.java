/*
 * Mirrors the failover criteria of a distributed switch teaming policy as a client data object.
 * The constructor copies each of the eight fields from the binding type, and toFailureCriteria
 * builds a new binding object from them, so a round trip keeps every value. Policy objects are
 * assigned by reference in the constructor rather than duplicated.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.IntPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vise.core.model.data;

@data
public class VsanFailureCriteria extends DataObjectImpl {

    private static final long serialVersionUID = 1L;
    public boolean inherited;
    public StringPolicy checkSpeed;
    public IntPolicy speed;
    public BoolPolicy checkDuplex;
    public BoolPolicy fullDuplex;
    public BoolPolicy checkErrorPercent;
    public IntPolicy percentage;
    public BoolPolicy checkBeacon;

    public VsanFailureCriteria() { }

    /**
     * failureCriteria must not be null; its fields are read directly.
     */
    public VsanFailureCriteria(VmwareDistributedVirtualSwitch.FailureCriteria failureCriteria) {
        super();
        this.inherited = failureCriteria.inherited;
        this.checkSpeed = failureCriteria.checkSpeed;
        this.speed = failureCriteria.speed;
        this.checkDuplex = failureCriteria.checkDuplex;
        this.fullDuplex = failureCriteria.fullDuplex;
        this.checkErrorPercent = failureCriteria.checkErrorPercent;
        this.percentage = failureCriteria.percentage;
        this.checkBeacon = failureCriteria.checkBeacon;
    }

    public VmwareDistributedVirtualSwitch.FailureCriteria toFailureCriteria() {
        // Arguments are positional and must follow the binding constructor's parameter order.
        // Swapping two same-typed ones, such as checkDuplex and fullDuplex, would compile and
        // silently exchange their values.
        VmwareDistributedVirtualSwitch.FailureCriteria result = new VmwareDistributedVirtualSwitch.FailureCriteria(
                this.inherited,
                this.checkSpeed,
                this.speed,
                this.checkDuplex,
                this.fullDuplex,
                this.checkErrorPercent,
                this.percentage,
                this.checkBeacon);
        return result;
    }
}
