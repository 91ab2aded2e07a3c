/*
 * Stand-in for the management API bindings (not to be had here): an update available for one host.
 * type is "vib" or "vmhbaFirmware".
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareUpdateSpec;

public class VsanUpdateItem extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference host;
   public String name;
   public String version;
   public String type;
   public String existingVersion;
   public Boolean present;
   public String eula;
   public VsanVibSpec[] vibSpec;
   public VsanHclFirmwareUpdateSpec firmwareSpec;
   public VsanDownloadItem[] downloadInfo;
}
