/*
 * Holds a total count, an issue count and an overall status string; the counts are boxed Integers
 * and may be null.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class HardwareOverallHealth extends DataObjectImpl {

   public Integer total;

   public Integer issueCount;

   public String overallStatus;
}
