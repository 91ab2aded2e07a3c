/*
 * Stand-in for the management API bindings (not to be had here): a package to install on a host.
 */
package com.vmware.vim.vsan.binding.vim.vsan;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;

public class VsanVibSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference host;
   public String metaUrl;
   public String metaSha1Sum;
   public String vibUrl;
   public String vibSha1Sum;
}
