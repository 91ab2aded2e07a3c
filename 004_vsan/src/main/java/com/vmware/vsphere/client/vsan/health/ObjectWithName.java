/*
 * Public-field data object pairing a display name with a reference; the no-argument constructor
 * leaves both fields null.
 */
package com.vmware.vsphere.client.vsan.health;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vise.core.model.data;

/**
 * An object of the inventory with its name.
 */
@data
public class ObjectWithName extends DataObjectImpl {

   private static final long serialVersionUID = 1L;

   public String name;
   public ManagedObjectReference ref;

   public ObjectWithName() {
   }

   /**
    * Stores both values as given, without any null checks.
    */
   public ObjectWithName(String name, ManagedObjectReference ref) {
      this.name = name;
      this.ref = ref;
   }
}
