/*
 * Stand-in for the management API bindings (not to be had here): the management server's
 * distributed switch migration service. The arguments that 004_vsan passes as null are untyped
 * here.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public interface VsanVdsSystem {

   VsanVdsMigrationPlan vsanVdsGetMigrationPlan(ManagedObjectReference cluster, String vssName,
         String vdsName, String[] unusedPnics, ManagedObjectReference[] infraVms, Object unused5,
         Object unused6) throws NotFound;

   /** Starts a task that carries out the plan. */
   ManagedObjectReference vsanVdsMigrateVss(ManagedObjectReference cluster,
         VsanVdsMigrationPlan plan, String vssName, String vdsName, String[] unusedPnics,
         ManagedObjectReference[] infraVms, Object unused6, Object unused7) throws NotFound;
}
