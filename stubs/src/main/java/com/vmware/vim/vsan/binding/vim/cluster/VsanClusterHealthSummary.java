/*
 * Stand-in for the management API bindings (not to be had here): a cluster's health summary.
 */
package com.vmware.vim.vsan.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class VsanClusterHealthSummary extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VsanClusterHclInfo hclInfo;
}
