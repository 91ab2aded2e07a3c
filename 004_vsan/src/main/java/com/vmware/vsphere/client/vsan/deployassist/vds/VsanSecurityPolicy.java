/*
 * Mirrors a distributed switch security policy as a client data object. The constructor copies the
 * inherited flag and three BoolPolicy settings from the binding type, and toSecurityPolicy builds
 * a new binding object from them.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vise.core.model.data;

@data
public class VsanSecurityPolicy extends DataObjectImpl {
    private static final long serialVersionUID = 1L;
    public boolean inherited = false;
    public BoolPolicy allowPromiscuous;
    public BoolPolicy macChanges;
    public BoolPolicy forgedTransmits;

    public VsanSecurityPolicy() {}

    /**
     * securityPolicy must not be null; its fields are read directly.
     */
    public VsanSecurityPolicy(VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicy) {
        super();
        this.inherited = securityPolicy.inherited;
        this.allowPromiscuous = securityPolicy.allowPromiscuous;
        this.macChanges = securityPolicy.macChanges;
        this.forgedTransmits = securityPolicy.forgedTransmits;
    }

    public VmwareDistributedVirtualSwitch.SecurityPolicy toSecurityPolicy() {
        // All three settings are BoolPolicy, so only their position tells the binding constructor
        // which is promiscuous mode, MAC changes or forged transmits.
        VmwareDistributedVirtualSwitch.SecurityPolicy result = new VmwareDistributedVirtualSwitch.SecurityPolicy(
                this.inherited,
                this.allowPromiscuous,
                this.macChanges,
                this.forgedTransmits);
        return result;
    }
}
