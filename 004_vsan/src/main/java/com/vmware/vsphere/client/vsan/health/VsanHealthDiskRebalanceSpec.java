/*
 * Request data naming, by managed object reference, the cluster whose disks are to be rebalanced;
 * it holds nothing else.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vise.core.model.data;

@data
public class VsanHealthDiskRebalanceSpec extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public ManagedObjectReference clusterRef;
}
