/*
 * Stand-in for the management API bindings (not to be had here): a host's service that enables
 * services (nic types) on VMkernel nics.
 */
package com.vmware.vim.binding.vim.host;

public interface VirtualNicManager {

   void selectVnic(String nicType, String device);
}
