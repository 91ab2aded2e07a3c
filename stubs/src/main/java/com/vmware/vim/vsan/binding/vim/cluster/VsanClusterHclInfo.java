/*
 * Stand-in for the management API bindings (not to be had here): the compatibility part of a
 * cluster's health summary, its update items.
 */
package com.vmware.vim.vsan.binding.vim.cluster;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;

public class VsanClusterHclInfo extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VsanUpdateItem[] updateItems;
}
