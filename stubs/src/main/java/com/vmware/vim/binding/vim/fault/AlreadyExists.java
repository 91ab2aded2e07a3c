/*
 * Stand-in for the management API bindings (not to be had here): a fault of the management server.
 */
package com.vmware.vim.binding.vim.fault;

import com.vmware.vim.binding.vmodl.MethodFault;

public class AlreadyExists extends MethodFault {

   private static final long serialVersionUID = 1L;

   public AlreadyExists(String message) {
      super(message, null);
   }
}
