/*
 * Holds the available update items along with a cookie and a base URL string; the second
 * constructor sets only the items, leaving cookie and baseUrl null.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vise.core.model.data;

import java.util.Collection;

@data
public class VsanUpdatesData extends DataObjectImpl {

   /**
    * Serialization version
    */
   private static final long serialVersionUID = 1L;

   public Collection<UpdateItem> updates;
   public String cookie;
   public String baseUrl;

   public VsanUpdatesData() {
   }

   public VsanUpdatesData(Collection<UpdateItem> updates) {
      this.updates = updates;
   }

}
