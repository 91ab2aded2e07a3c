/*
 * Stand-in for the management API bindings (not to be had here): a reference to a managed object,
 * its type and value on the management server of its server GUID; equal over all three.
 */
package com.vmware.vim.binding.vmodl;

import java.io.Serializable;
import java.util.Objects;

public class ManagedObjectReference implements Serializable {

   private static final long serialVersionUID = 1L;

   /**
    * Final here; the real class also has setters for type and value.
    */
   private final String type;
   private final String value;
   private String serverGuid;

   public ManagedObjectReference(String type, String value, String serverGuid) {
      this.type = type;
      this.value = value;
      this.serverGuid = serverGuid;
   }

   public String getType() {
      return type;
   }

   public String getValue() {
      return value;
   }

   public String getServerGuid() {
      return serverGuid;
   }

   public void setServerGuid(String serverGuid) {
      this.serverGuid = serverGuid;
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof ManagedObjectReference)) {
         return false;
      }
      ManagedObjectReference other = (ManagedObjectReference) o;
      return Objects.equals(type, other.type) && Objects.equals(value, other.value)
            && Objects.equals(serverGuid, other.serverGuid);
   }

   @Override
   public int hashCode() {
      return Objects.hash(type, value, serverGuid);
   }

   @Override
   public String toString() {
      return type + ":" + value + "@" + serverGuid;
   }
}
