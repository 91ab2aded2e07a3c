/*
 * Describes one proactive test run: general test data, a timestamp, the PerfTestType, a help id
 * and a task reference.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.data;

@data
public class ProActiveTestData extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public enum PerfTestType {
      vmCreation, multicast, unicast
   }

   /**
    * Sets taskMoRef to null explicitly; the other fields also start at their null defaults.
    */
   public ProActiveTestData() {
      taskMoRef = null;
   }

   public VsanTestData generalData;
   /**
    * Boxed Long, so the timestamp may be null.
    */
   public Long timestamp;
   public PerfTestType perfTestType;
   public String helpId;

   public ManagedObjectReference taskMoRef;
}
