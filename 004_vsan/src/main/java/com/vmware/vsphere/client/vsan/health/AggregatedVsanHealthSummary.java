/*
 * Groups three HardwareOverallHealth summaries, for hosts, physical disks and VMs, with a boxed
 * Boolean network-issue flag that may be null.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

@data
public class AggregatedVsanHealthSummary extends DataObjectImpl {

   public HardwareOverallHealth hostSummary;

   public HardwareOverallHealth physicalDiskSummary;

   public Boolean networkIssueDetected;

   public HardwareOverallHealth vmSummary;
}
