/*
 * Stand-in for the management API bindings (not to be had here): a host's storage cluster
 * configuration, its VMkernel ports.
 */
package com.vmware.vim.binding.vim.vsan.host;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class ConfigInfo extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public NetworkInfo networkInfo;

   public static class NetworkInfo extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public PortConfig[] port;

      public static class PortConfig extends DataObjectImpl {
         private static final long serialVersionUID = 1L;
         public String device;
      }
   }
}
