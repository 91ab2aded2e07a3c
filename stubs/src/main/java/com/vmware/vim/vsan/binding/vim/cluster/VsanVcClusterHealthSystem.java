/*
 * Stand-in for the management API bindings (not to be had here): the management server's cluster
 * health service. The arguments that 004_vsan passes as null or false are untyped here.
 */
package com.vmware.vim.vsan.binding.vim.cluster;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public interface VsanVcClusterHealthSystem {

   VsanClusterHealthSummary queryClusterHealthSummary(ManagedObjectReference cluster,
         Object unused1, Object unused2, Boolean unused3, String[] fields, Boolean unused5,
         String perspective, Object unused7, Boolean unused8) throws NotFound;

   /** Starts a task that downloads the files with these SHA-1 sums. */
   ManagedObjectReference downloadHclFile(String[] sha1sums);
}
