/*
 * Data object pairing a host reference with a virtual NIC configuration and the services chosen
 * for that NIC.
 */
package com.vmware.vsphere.client.vsan.deployassist.vmk;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vise.core.model.data;

import java.util.List;

@data
public class VmkernelNicCreationSpec extends DataObjectImpl {
   private static final long serialVersionUID = 1L;

   public ManagedObjectReference hostRef;
   public VirtualNic.Config virtualNicConfig;
   /**
    * Each entry is a VnicType constant; no field here is initialized, so the list starts null.
    */
   public List<VnicType> selectedServices;
}
