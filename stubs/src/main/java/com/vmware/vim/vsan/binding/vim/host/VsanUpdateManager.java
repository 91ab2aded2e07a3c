/*
 * Stand-in for the management API bindings (not to be had here): the management server's update
 * service for a cluster's hosts. The arguments that 004_vsan passes as null are untyped here.
 */
package com.vmware.vim.vsan.binding.vim.host;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibInstallPreflightStatus;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibScanResult;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;

public interface VsanUpdateManager {

   /** Starts a task that installs the updates. */
   ManagedObjectReference vsanVibInstall(ManagedObjectReference cluster, VsanVibSpec[] vibSpecs,
         Object unused2, VsanHclFirmwareUpdateSpec[] firmwareSpecs, Object unused4,
         Boolean rollingUpgrade, Object unused6) throws NotFound, VsanFault;

   VsanVibScanResult[] vsanVibScan(ManagedObjectReference cluster, VsanVibSpec[] vibSpecs)
         throws NotFound;

   VsanVibInstallPreflightStatus vsanVibInstallPreflightCheck(ManagedObjectReference cluster)
         throws NotFound;
}
