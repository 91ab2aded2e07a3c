/*
 * Carries the inputs for a migration-plan query; the property provider passes the switch names,
 * unused NICs and infrastructure VMs straight into the vSAN plan call.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vise.core.model.data;

@data
public class VdsMigrationPlanRequest extends DataObjectImpl {

    private static final long serialVersionUID = 1L;

    public ManagedObjectReference clusterRef;
    public String vssName;
    public String vdsName;
    public String[] unusedPnics;
    public ManagedObjectReference[] infraVMs;

}
