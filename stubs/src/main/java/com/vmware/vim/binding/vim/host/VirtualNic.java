/*
 * Stand-in for the management API bindings (not to be had here): a VMkernel nic's configuration.
 */
package com.vmware.vim.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VirtualNic {

   public static class Config extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public Specification spec;
   }

   public static class Specification extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
   }
}
