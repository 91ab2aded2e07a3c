/*
 * Stand-in for the management API bindings (not to be had here): the base of the faults that the
 * management server answers with.
 */
package com.vmware.vim.binding.vmodl;

public class MethodFault extends Exception {

   private static final long serialVersionUID = 1L;

   public MethodFault(String message, Throwable cause) {
      super(message, cause);
   }
}
