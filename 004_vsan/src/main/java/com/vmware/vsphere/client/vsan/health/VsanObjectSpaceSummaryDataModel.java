/*
 * Data object serialized with serialVersionUID fixed at 1, keeping its stream form stable across
 * builds.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class VsanObjectSpaceSummaryDataModel extends DataObjectImpl {

   private static final long serialVersionUID = 1L;
}
