/*
 * Per-host outcome of a vib scan, built by getAffectedHosts from each VsanVibScanResult. Fields
 * are copied one for one, with several renamed: maintenanceModeRequired to mmRequired,
 * meetsSystemReq to meetsSystemRequirements, and pkgDepsMetByHost to dependenciesMetByHost.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibScanResult;
import com.vmware.vise.core.model.data;

@data
public class VibScanResult extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public VibScanResult() {

   }

   public VibScanResult(VsanVibScanResult scanResult, String serverGuid) {
      this.host = scanResult.host;
      // The host is the scan result's own reference, tagged in place with the server GUID; a null
      // host throws here.
      this.host.setServerGuid(serverGuid);
      this.existingVersion = scanResult.existingVersion;
      this.mmRequired = scanResult.maintenanceModeRequired;
      this.meetsSystemRequirements = scanResult.meetsSystemReq;
      this.dependenciesMetByHost = scanResult.pkgDepsMetByHost;
      this.rebootRequired = scanResult.rebootRequired;
      this.vibVersion = scanResult.vibVersion;
      this.vibName = scanResult.vibName;
   }

   public ManagedObjectReference host;
   public String existingVersion;
   public Boolean mmRequired;
   public Boolean meetsSystemRequirements;
   public Boolean dependenciesMetByHost;
   public Boolean rebootRequired;
   public String vibVersion;
   public String vibName;
}
