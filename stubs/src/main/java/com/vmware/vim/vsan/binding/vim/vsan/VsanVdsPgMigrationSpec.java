/*
 * Stand-in for the management API bindings (not to be had here): one standard portgroup of a
 * migration plan and its distributed name.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanVdsPgMigrationSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String vssPgName;
   public String dvPgName;
   public boolean collisionRename;
   public VsanVdsPgMigrationHostInfo[] hosts;
}
