/*
 * Pairs a standard-switch portgroup name with its distributed-switch name for migration, and
 * records the hosts it appears on, each name once.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

import java.util.ArrayList;
import java.util.List;

@data
public class MigratingPortgroup extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public MigratingPortgroup() {
   }

   public MigratingPortgroup(String pgVssName, String pgVdsName) {
      this.vssPgName = pgVssName;
      this.vdsPgName = pgVdsName;
   }

   public String vssPgName;
   public String vdsPgName;
   public boolean isRenamed;

   public List<String> hostNames = new ArrayList<>();

   public void addHostName(String hostName) {
      // The contains check keeps the list free of duplicates, so adding the same host twice leaves
      // one entry.
      if(!this.hostNames.contains(hostName)) {
         this.hostNames.add(hostName);
      }
   }
}
