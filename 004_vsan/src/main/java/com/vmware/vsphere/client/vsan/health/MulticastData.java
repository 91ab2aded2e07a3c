/*
 * Holds two boolean flags: whether unicast mode is supported and whether multicast is used.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class MulticastData extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   /**
    * Both flags are set false, the same as primitive defaults, so a new instance reports neither.
    */
   public MulticastData() {
      this.isUnicastModeSupported = false;
      this.isMulticast = false;
   }

   public boolean isUnicastModeSupported;

   public boolean isMulticast;
}
