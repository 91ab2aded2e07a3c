/*
 * Stand-in for the management API bindings (not to be had here): a datacenter of the inventory.
 */
package com.vmware.vim.binding.vim;

public interface Datacenter extends ManagedEntity {
}
