/*
 * Holds name, version and type of an update and compares on all three, so identities built from
 * items on different hosts collapse into one key in hash-based collections.
 */
package com.vmware.vsphere.client.vsan.deployassist.updatemanager;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vise.core.model.data;

import java.util.Objects;

/**
 * What tells one update from another: items with equal identities are one update on several
 * hosts.
 */
@data
public class UpdateItemIdentity extends DataObjectImpl
{
   private static final long serialVersionUID = 1L;

   public UpdateItemIdentity() {

   }

   /**
    * UpdateItemType.valueOf needs the item's type string to match a constant exactly, for example
    * "vib"; any other string throws IllegalArgumentException and a null one NullPointerException.
    */
   public UpdateItemIdentity(VsanUpdateItem updateItem) {
      this.name = updateItem.name;
      this.version = updateItem.version;
      this.type = UpdateItemType.valueOf(updateItem.type);
   }

   public String name;
   public String version;
   public UpdateItemType type;

   /**
    * Null names or versions are equal only to null; the instanceof check also accepts subclasses.
    */
   @Override
   public boolean equals(Object o) {
      if (!(o instanceof UpdateItemIdentity)) {
         return false;
      }
      UpdateItemIdentity other = (UpdateItemIdentity) o;
      return Objects.equals(name, other.name) && Objects.equals(version, other.version)
            && type == other.type;
   }

   /**
    * Hashes the same three fields equals compares, so equal identities share a hash code.
    */
   @Override
   public int hashCode() {
      return Objects.hash(name, version, type);
   }
}
