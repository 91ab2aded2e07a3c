/*
 * Stand-in for the management API bindings (not to be had here): the distributed switch of a
 * migration plan.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;

public class VsanVdsSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VmwareDistributedVirtualSwitch.ConfigSpec configSpec;
}
