/*
 * Stand-in for the management API bindings (not to be had here): a firmware update of one host's
 * adapter.
 */
package com.vmware.vim.vsan.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class VsanHclFirmwareUpdateSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference host;
   public Boolean allowDowngrade;
   public String hbaDevice;
   public VsanHclFirmwareFile[] fwFiles;
}
