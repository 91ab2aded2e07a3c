/*
 * Records one VM creation test result: the host name, its VsanVMCreationStatus state and an
 * optional exception.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;
import com.vmware.vise.core.model.optional;

@data
public class VMCreationTestData extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String hostName;
   public VsanVMCreationStatus state;

   /**
    * Marked optional, so the fault may be left unset when there is none to report.
    */
   @optional
   public Exception fault;
}
