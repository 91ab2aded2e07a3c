/*
 * Stand-in for the management API bindings (not to be had here): a host of a portgroup migration.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanVdsPgMigrationHostInfo extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String hostname;
}
