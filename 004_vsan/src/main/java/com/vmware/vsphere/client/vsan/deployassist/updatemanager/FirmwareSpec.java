/*
 * Client-side copy of a VsanHclFirmwareUpdateSpec that moves between the binding type and the UI.
 * The constructor builds it for each host when HostUpdateItem is created. toEvdatixFirmwareSpec
 * rebuilds the binding spec for the install call. Firmware files are converted one at a time
 * through FirmwareFile in both directions.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareFile;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareUpdateSpec;
import com.vmware.vise.core.model.data;

@data
public class FirmwareSpec extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public FirmwareSpec() {

   }

   /**
    * The host reference is taken from the evdatix spec as is, not copied, and its server GUID is set
    * in place, so the source spec sees the change too. A null hclSpec.host fails here.
    */
   public FirmwareSpec(VsanHclFirmwareUpdateSpec hclSpec, String serverGuid) {
      this.host = hclSpec.host;
      this.host.setServerGuid(serverGuid);
      this.allowDowngrade = hclSpec.allowDowngrade;
      this.hbaDevice = hclSpec.hbaDevice;
      // With no fwFiles, firmwareFiles stays null rather than becoming an empty array.
      if (hclSpec.fwFiles != null) {
         FirmwareFile[] firmwareFiles = new FirmwareFile[hclSpec.fwFiles.length];
         for (int i = 0; i < hclSpec.fwFiles.length; i++) {
            firmwareFiles[i] = new FirmwareFile(hclSpec.fwFiles[i]);
         }
         this.firmwareFiles = firmwareFiles;
      }
   }

   public ManagedObjectReference host;
   public Boolean allowDowngrade;
   public String hbaDevice;
   public FirmwareFile[] firmwareFiles;

   /**
    * The host reference goes back as the same object, still carrying the server GUID set by the
    * constructor. Each file, though, is rebuilt as a new binding object.
    */
   public VsanHclFirmwareUpdateSpec toEvdatixFirmwareSpec() {
      VsanHclFirmwareUpdateSpec spec = new VsanHclFirmwareUpdateSpec();
      spec.host = this.host;
      spec.allowDowngrade = this.allowDowngrade;
      spec.hbaDevice = this.hbaDevice;
      // A null firmwareFiles array leaves spec.fwFiles unset, so a spec without files round-trips
      // as null.
      if (this.firmwareFiles != null) {
         VsanHclFirmwareFile[] firmwareFiles = new VsanHclFirmwareFile[this.firmwareFiles.length];
         for (int i = 0; i < this.firmwareFiles.length; i++) {
            firmwareFiles[i] = this.firmwareFiles[i].toEvdatixFirmwareFile();
         }
         spec.fwFiles = firmwareFiles;
      }
      return spec;
   }
}
