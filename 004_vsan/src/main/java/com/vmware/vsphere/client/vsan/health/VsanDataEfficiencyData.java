/*
 * Holds a total size, original and actual used sizes as longs, plus the dedupEnabled flag.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class VsanDataEfficiencyData extends DataObjectImpl {
   public long totalSize;
   public long originalUsedSize;
   public long actualUsedSize;
   public boolean dedupEnabled;
}
