/*
 * Stand-in for the management API bindings (not to be had here): a firmware file of an update.
 */
package com.vmware.vim.vsan.binding.vim.host;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanHclFirmwareFile extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String sha1sum;
   public String fileType;
   public String filenameOrUrl;
}
