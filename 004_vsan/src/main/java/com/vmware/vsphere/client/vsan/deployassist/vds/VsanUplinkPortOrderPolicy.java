/*
 * Mirrors the active and standby uplink order of a distributed switch as a client data object. The
 * constructor copies the fields from the binding type, and toUplinkPortOrderPolicy builds a new
 * binding object from them.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vise.core.model.data;

@data
public class VsanUplinkPortOrderPolicy extends DataObjectImpl {

    private static final long serialVersionUID = 1L;

    public boolean inherited;
    public String[] activeUplinkPort;
    public String[] standbyUplinkPort;

    public VsanUplinkPortOrderPolicy() { }

    public VsanUplinkPortOrderPolicy(VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy uplinkPortOrder) {
        super();
        this.inherited = uplinkPortOrder.inherited;
        // The uplink name arrays are assigned by reference, so a change to an array's elements
        // shows through both the binding object and this one.
        this.activeUplinkPort = uplinkPortOrder.activeUplinkPort;
        this.standbyUplinkPort = uplinkPortOrder.standbyUplinkPort;
    }

    public VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy toUplinkPortOrderPolicy() {
        // Both arrays have the same type, so their argument positions alone decide which uplinks
        // are active and which are standby.
        VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy result = new VmwareDistributedVirtualSwitch.UplinkPortOrderPolicy(
                this.inherited,
                this.activeUplinkPort,
                this.standbyUplinkPort);
        return result;
    }
}
