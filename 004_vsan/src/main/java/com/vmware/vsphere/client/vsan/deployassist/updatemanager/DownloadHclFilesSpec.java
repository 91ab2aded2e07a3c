/*
 * Carries the SHA-1 sums that getDownloadTask hands to downloadHclFile to choose which HCL files
 * to fetch.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class DownloadHclFilesSpec extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public String[] filesToDownloadSha1Sums;
}
