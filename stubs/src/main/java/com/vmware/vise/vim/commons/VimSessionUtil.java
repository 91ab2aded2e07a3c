/*
 * Stand-in for the host client's SDK (not to be had here): finds the host client's session with the
 * management server of a server GUID; here the stand-in server of that GUID.
 */
package com.vmware.vise.vim.commons;

import com.vmware.vise.vim.commons.vcservice.VcService;

import stubs.managementserver.ManagementServer;

public class VimSessionUtil {

   public static VcService getService(String serverGuid, Object unused) throws Exception {
      return ManagementServer.forGuid(serverGuid);
   }
}
