/*
 * Stand-in for the management API bindings (not to be had here): an object of the management
 * server's inventory tree.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public interface ManagedEntity {

   ManagedObjectReference _getRef();

   ManagedObjectReference getParent();
}
