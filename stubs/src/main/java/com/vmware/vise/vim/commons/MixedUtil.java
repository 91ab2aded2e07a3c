/*
 * Stand-in for the host client's SDK (not to be had here): turns an exception into a fault that
 * the host client can hand to its user interface.
 */
package com.vmware.vise.vim.commons;

import com.vmware.vim.binding.vmodl.MethodFault;

public class MixedUtil {

   public static MethodFault getMethodFault(Exception e) {
      return e instanceof MethodFault ? (MethodFault) e : new MethodFault(e.getMessage(), e);
   }
}
