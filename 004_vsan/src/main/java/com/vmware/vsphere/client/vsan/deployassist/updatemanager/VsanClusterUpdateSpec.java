/*
 * Groups the VIB and firmware entries for a cluster update with a flag for whether the update is
 * rolling.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class VsanClusterUpdateSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;
   public VibSpec[] vibSpecs;
   public FirmwareSpec[] firmwareSpecs;
   public boolean useRollingUpgrade;

}
