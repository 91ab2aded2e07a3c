/*
 * Stand-in for the host client's SDK (not to be had here): the host client's session with one
 * management server, its service URL and session cookie.
 */
package com.vmware.vise.vim.commons.vcservice;

public interface VcService {

   String getServiceUrl();

   ConnectionInfo getConnectionInfo();

   interface ConnectionInfo {

      String getSessionCookie();
   }
}
