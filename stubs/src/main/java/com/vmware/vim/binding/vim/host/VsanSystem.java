/*
 * Stand-in for the management API bindings (not to be had here): a host's storage cluster
 * configuration service.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public interface VsanSystem {

   ConfigInfo getConfig();

   /** Starts a task that applies the config. */
   ManagedObjectReference update(ConfigInfo config);
}
