/*
 * Stand-in for the management API bindings (not to be had here): a plan that moves a cluster's
 * standard switch to a distributed one.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class VsanVdsMigrationPlan extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VsanVdsSpec vdsSpec;
   public VsanVdsPgMigrationSpec[] pgs;
   public ManagedObjectReference[] inaccessibleVms;
}
