/*
 * Health result with an overall status, a description, a help id, a list of per-test data and a
 * Calendar timestamp.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

import java.util.Calendar;
import java.util.List;

@data
public class VsanHealthData extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public VsanHealthStatus status;
   public String description;
   public String helpId;
   /**
    * No field is initialized, so the test list and the timestamp start null.
    */
   public List<VsanTestData> testsData;

   public Calendar timeStamp;
}
