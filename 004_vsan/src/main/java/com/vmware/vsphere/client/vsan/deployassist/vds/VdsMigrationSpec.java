/*
 * Adds the vSAN migration plan itself to the plan request's fields, so one object holds both.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsMigrationPlan;
import com.vmware.vise.core.model.data;

@data
public class VdsMigrationSpec extends VdsMigrationPlanRequest {

    private static final long serialVersionUID = 1L;
    public VsanVdsMigrationPlan migrationPlan;
}
