/*
 * Stand-in for the management API bindings (not to be had here): a VMkernel port with its traffic
 * types, stored wherever a PortConfig is.
 */
package com.vmware.vim.vsan.binding.vim.vsan.host;

import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;

public class PortConfigEx extends ConfigInfo.NetworkInfo.PortConfig {

   private static final long serialVersionUID = 1L;

   public String[] trafficTypes;

   public enum TrafficType {
      vsan, witness
   }
}
