/*
 * Stand-in for the host client's SDK (not to be had here): resolves a reference to the managed
 * object of the management server that owns it (its server GUID); here the stand-in server.
 */
package com.vmware.vise.vim.commons;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

import stubs.managementserver.ManagementServer;

public class ManagedObjectUtil {

   public static Object getManagedObject(ManagedObjectReference ref) throws Exception {
      return ManagementServer.forGuid(ref.getServerGuid()).getManagedObject(ref);
   }
}
