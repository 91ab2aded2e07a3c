/*
 * Wraps a list of per-object space summaries; the list starts null, so readers must handle its
 * absence.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

import java.util.List;

@data
public class CapacityUsedDetail extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public List<VsanObjectSpaceSummaryDataModel> objects = null;
}
