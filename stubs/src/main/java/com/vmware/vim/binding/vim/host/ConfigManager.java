/*
 * Stand-in for the management API bindings (not to be had here): the references to a host's
 * configuration services.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class ConfigManager extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference vsanSystem;
}
