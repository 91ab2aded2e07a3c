/*
 * Stand-in for the management API bindings (not to be had here): a file that an update needs.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanDownloadItem extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String url;
   public String sha1sum;
}
