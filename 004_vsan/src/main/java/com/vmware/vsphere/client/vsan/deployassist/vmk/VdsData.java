/*
 * Data object holding a managed object reference, a name, a uuid and an array of host references;
 * the one-argument constructor fills only the reference, leaving the other fields null.
 */
package com.vmware.vsphere.client.vsan.deployassist.vmk;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vise.core.model.data;

@data
public class VdsData extends DataObjectImpl {
   private static final long serialVersionUID = 1L;
   public VdsData() {

   }

   public VdsData(ManagedObjectReference vdsRef) {
      ref = vdsRef;
   }

   public ManagedObjectReference ref;

   public String name;

   public String uuid;

   public ManagedObjectReference[] hosts;
}
