/*
 * Per-host view of one VsanUpdateItem: the installed version, the vibs and the firmware to apply
 * on that host. The host reference is shared with the source item and is tagged in place with the
 * cluster's server GUID.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vise.core.model.data;

@data
public class HostUpdateItem extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public HostUpdateItem() {

   }

   /**
    * A null updateItem.host throws at the GUID step. Null vibSpec or firmwareSpec leave the
    * matching fields null.
    */
   public HostUpdateItem(VsanUpdateItem updateItem, String serverGuid) {
      this.host = updateItem.host;
      this.host.setServerGuid(serverGuid);
      this.currentVersion = updateItem.existingVersion;
      if (updateItem.vibSpec != null) {
         VibSpec[] vibSpecs = new VibSpec[updateItem.vibSpec.length];
         for (int i = 0; i < updateItem.vibSpec.length; i++) {
            vibSpecs[i] = new VibSpec(updateItem.vibSpec[i], serverGuid);
         }
         this.vibSpecs = vibSpecs;
      }
      if (updateItem.firmwareSpec != null) {
         this.firmwareSpec = new FirmwareSpec(updateItem.firmwareSpec, serverGuid);
      }
   }

   public ManagedObjectReference host;
   public String currentVersion;
   public VibSpec[] vibSpecs;
   public FirmwareSpec firmwareSpec;
   /**
    * Not set by the constructor; setHostNames fills it in later from a name query.
    */
   public String hostName;
}
