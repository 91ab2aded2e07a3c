/*
 * Every getter builds a reference from a fixed type and id together with the server GUID of the
 * reference it is given, resolves it through ManagedObjectUtil.getManagedObject, and casts the
 * result to the service interface. getVsanSystem is the exception: it resolves the host first and
 * then follows the host's own configManager.vsanSystem reference. A result of another type fails
 * at the cast with ClassCastException.
 */
package com.vmware.vsphere.client.vsan.base.util;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.cluster.VsanVcClusterHealthSystem;
import com.vmware.vim.vsan.binding.vim.host.VsanUpdateManager;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsSystem;
import com.vmware.vise.vim.commons.ManagedObjectUtil;

/**
 * Gives the management server's services for the server that owns a reference (its server GUID),
 * looked up through the host client.
 */
public class VsanProviderUtils {

   /**
    * Type and id pairs of the server-wide services; each pair is combined with a caller's server
    * GUID in getService.
    */
   private static final String HEALTH_SYSTEM_TYPE = "VsanVcClusterHealthSystem";
   private static final String HEALTH_SYSTEM_ID = "vsan-cluster-health-system";
   private static final String UPDATE_MANAGER_TYPE = "VsanUpdateManager";
   private static final String UPDATE_MANAGER_ID = "vsan-update-manager";
   private static final String VDS_SYSTEM_TYPE = "VsanVdsSystem";
   private static final String VDS_SYSTEM_ID = "vsan-vds-system";

   /**
    * Any reference from the same server, for example a cluster or a host, yields the same health
    * system.
    */
   public static VsanVcClusterHealthSystem getVsanVcClusterHealthSystem(
         ManagedObjectReference ref) throws Exception {
      return (VsanVcClusterHealthSystem) getService(HEALTH_SYSTEM_TYPE, HEALTH_SYSTEM_ID, ref);
   }

   /**
    * Resolved the same way as the health system, from the UPDATE_MANAGER pair and ref's server
    * GUID.
    */
   public static VsanUpdateManager getUpdateManager(ManagedObjectReference ref)
         throws Exception {
      return (VsanUpdateManager) getService(UPDATE_MANAGER_TYPE, UPDATE_MANAGER_ID, ref);
   }

   /**
    * Resolved the same way, from the VDS_SYSTEM pair and ref's server GUID.
    */
   public static VsanVdsSystem getVdsSystem(ManagedObjectReference ref) throws Exception {
      return (VsanVdsSystem) getService(VDS_SYSTEM_TYPE, VDS_SYSTEM_ID, ref);
   }

   /**
    * The host's own service, found through the host's configuration manager.
    */
   public static VsanSystem getVsanSystem(ManagedObjectReference hostRef) throws Exception {
      // The cast assumes hostRef points at a host; the second lookup then uses the reference
      // stored in the host's configManager.
      HostSystem host = (HostSystem) ManagedObjectUtil.getManagedObject(hostRef);
      return (VsanSystem) ManagedObjectUtil.getManagedObject(
            host.getConfigManager().vsanSystem);
   }

   /**
    * Only ref's server GUID is read; its type and value are ignored, and a null ref throws
    * NullPointerException here.
    */
   private static Object getService(String type, String id, ManagedObjectReference ref)
         throws Exception {
      return ManagedObjectUtil.getManagedObject(
            new ManagedObjectReference(type, id, ref.getServerGuid()));
   }
}
