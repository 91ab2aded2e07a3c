/*
 * Stand-in for the management API bindings (not to be had here): a host of the inventory.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vim.host.ConfigManager;

public interface HostSystem extends ManagedEntity {

   ConfigManager getConfigManager();
}
