/*
 * Stand-in for the management API bindings (not to be had here): a host's membership of a
 * distributed switch, backed by its physical nics.
 */
package com.vmware.vim.binding.vim.dvs;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;

public class HostMember {

   public static class ConfigSpec extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public Backing backing;
   }

   public static class Backing extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
   }

   public static class PnicBacking extends Backing {
      private static final long serialVersionUID = 1L;
      public PnicSpec[] pnicSpec;
   }

   public static class PnicSpec extends DataObjectImpl {
      private static final long serialVersionUID = 1L;
      public String pnicDevice;
   }
}
