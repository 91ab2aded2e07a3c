/*
 * Stand-in for the management API bindings (not to be had here): how an install must run.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanVibInstallPreflightStatus extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public Boolean manualVmotionRequired;
   public Boolean rollingRequired;
}
