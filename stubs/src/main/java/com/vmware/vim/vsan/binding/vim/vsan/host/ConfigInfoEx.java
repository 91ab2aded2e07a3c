/*
 * Stand-in for the management API bindings (not to be had here): the extended host configuration,
 * accepted wherever a ConfigInfo is.
 */
package com.vmware.vim.vsan.binding.vim.vsan.host;

import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;

public class ConfigInfoEx extends ConfigInfo {

   private static final long serialVersionUID = 1L;
}
