/*
 * Mirrors a distributed switch uplink teaming policy as a client data object. The constructor
 * copies the scalar policies and wraps the nested failure criteria and port order in their own
 * client types. toUplinkPortTeamingPolicy reverses this, calling each nested wrapper's conversion.
 * A nested part that is null stays null in both directions.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vise.core.model.data;

@data
public class VsanUplinkPortTeamingPolicy extends DataObjectImpl {

    private static final long serialVersionUID = 1L;

    public boolean inherited;
    public StringPolicy policy;
    public BoolPolicy reversePolicy;
    public BoolPolicy notifySwitches;
    public BoolPolicy rollingOrder;
    public VsanFailureCriteria failureCriteria;
    public VsanUplinkPortOrderPolicy uplinkPortOrder;

    public VsanUplinkPortTeamingPolicy() { }

    /**
     * uplinkTeamingPolicy must not be null; its fields are read directly.
     */
    public VsanUplinkPortTeamingPolicy(VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicy) {
        super();
        this.inherited = uplinkTeamingPolicy.inherited;
        this.policy = uplinkTeamingPolicy.policy;
        this.notifySwitches = uplinkTeamingPolicy.notifySwitches;
        this.rollingOrder = uplinkTeamingPolicy.rollingOrder;
        this.reversePolicy = uplinkTeamingPolicy.reversePolicy;
        // Only present nested parts are wrapped; a null failureCriteria or uplinkPortOrder leaves
        // the field null.
        if (uplinkTeamingPolicy.failureCriteria != null) {
            this.failureCriteria = new VsanFailureCriteria(uplinkTeamingPolicy.failureCriteria);
        }
        if (uplinkTeamingPolicy.uplinkPortOrder != null) {
            this.uplinkPortOrder = new VsanUplinkPortOrderPolicy(uplinkTeamingPolicy.uplinkPortOrder);
        }
    }

    public VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy toUplinkPortTeamingPolicy() {
        // Arguments are positional. reversePolicy comes before notifySwitches here, while the
        // constructor assigns them in a different order. Since all three are BoolPolicy, only the
        // binding constructor's parameter order keeps each value in its place.
        VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy result = new VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy(
                this.inherited,
                this.policy,
                this.reversePolicy,
                this.notifySwitches,
                this.rollingOrder,
                this.failureCriteria == null ? null : this.failureCriteria.toFailureCriteria(),
                this.uplinkPortOrder == null ? null : this.uplinkPortOrder.toUplinkPortOrderPolicy());
        return result;
    }
}
