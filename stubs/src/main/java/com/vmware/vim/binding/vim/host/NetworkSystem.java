/*
 * Stand-in for the management API bindings (not to be had here): a host's network configuration
 * service.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;

public interface NetworkSystem {

   /** Adds a VMkernel nic and gives its device name. */
   String addVirtualNic(String portgroup, VirtualNic.Specification spec)
         throws AlreadyExists, HostConfigFault, InvalidState;
}
