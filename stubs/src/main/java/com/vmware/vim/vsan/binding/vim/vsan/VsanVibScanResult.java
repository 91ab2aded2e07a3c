/*
 * Stand-in for the management API bindings (not to be had here): what installing one package does
 * to one host.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class VsanVibScanResult extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference host;
   public String vibName;
   public String vibVersion;
   public String existingVersion;
   public Boolean maintenanceModeRequired;
   public Boolean meetsSystemReq;
   public Boolean pkgDepsMetByHost;
   public Boolean rebootRequired;
}
