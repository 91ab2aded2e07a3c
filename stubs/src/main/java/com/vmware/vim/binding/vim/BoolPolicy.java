/*
 * Stand-in for the management API bindings (not to be had here): a switch policy value.
 */
package com.vmware.vim.binding.vim;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class BoolPolicy extends DataObjectImpl {

   private static final long serialVersionUID = 1L;
}
