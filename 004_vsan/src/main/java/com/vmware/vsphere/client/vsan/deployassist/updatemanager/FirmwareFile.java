package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareFile;
import com.vmware.vise.core.model.data;

@data
public class FirmwareFile extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public FirmwareFile() {

   }

   /**
    * Copies the three fields of a evdatix firmware file one for one; filenameOrUrl becomes
    * nameOrUrl, so the name differs on each side.
    */
   public FirmwareFile(VsanHclFirmwareFile hclFirmwareFile) {
      this.sha1sum = hclFirmwareFile.sha1sum;
      this.fileType = hclFirmwareFile.fileType;
      this.nameOrUrl = hclFirmwareFile.filenameOrUrl;
   }

   public String sha1sum;
   public String fileType;
   public String nameOrUrl;

   /**
    * Builds a fresh evdatix file from this one, mapping nameOrUrl back to filenameOrUrl so a round
    * trip keeps all three values.
    */
   public VsanHclFirmwareFile toEvdatixFirmwareFile() {
      VsanHclFirmwareFile f = new VsanHclFirmwareFile();
      f.sha1sum = this.sha1sum;
      f.fileType = this.fileType;
      f.filenameOrUrl = this.nameOrUrl;
      return f;
   }
}
