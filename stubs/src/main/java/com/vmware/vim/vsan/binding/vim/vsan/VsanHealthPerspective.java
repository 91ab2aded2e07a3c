/*
 * Stand-in for the management API bindings (not to be had here): the views of a health summary.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

public enum VsanHealthPerspective {
   deployAssist
}
