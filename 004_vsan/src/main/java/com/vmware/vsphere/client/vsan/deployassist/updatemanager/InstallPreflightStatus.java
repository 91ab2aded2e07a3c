/*
 * Holds the two flags from a vib install preflight check, returned by getUpdateModeInfo;
 * rollingRequired is renamed to rollingUpgradeRequired.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibInstallPreflightStatus;
import com.vmware.vise.core.model.data;

@data
public class InstallPreflightStatus extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public InstallPreflightStatus() {

   }

   /**
    * A null preflightStatus throws here.
    */
   public InstallPreflightStatus(VsanVibInstallPreflightStatus preflightStatus) {
      this.manualVmotionRequired = preflightStatus.manualVmotionRequired;
      this.rollingUpgradeRequired = preflightStatus.rollingRequired;
   }

   public Boolean manualVmotionRequired;
   public Boolean rollingUpgradeRequired;
}
