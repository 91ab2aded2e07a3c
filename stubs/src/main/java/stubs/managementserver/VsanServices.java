/*
 * Stand-in for the management server's cluster services (see ManagementServer): health, updates
 * and distributed switch migration, one object under three references, answering from the
 * inventory and the call's arguments.
 */
package stubs.managementserver;

import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.cluster.VsanClusterHclInfo;
import com.vmware.vim.vsan.binding.vim.cluster.VsanClusterHealthSummary;
import com.vmware.vim.vsan.binding.vim.cluster.VsanVcClusterHealthSystem;
import com.vmware.vim.vsan.binding.vim.host.VsanHclFirmwareUpdateSpec;
import com.vmware.vim.vsan.binding.vim.host.VsanUpdateManager;
import com.vmware.vim.vsan.binding.vim.vsan.VsanDownloadItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsMigrationPlan;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsPgMigrationHostInfo;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsPgMigrationSpec;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsSpec;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsSystem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibInstallPreflightStatus;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibScanResult;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Answers vSAN health, update and switch-migration calls from the ManagementServer inventory and
 * the call's arguments, with one object serving all three interfaces. Each call that names a
 * cluster first resolves it through the server, so that lookup's NotFound comes before any other
 * effect. downloadHclFile sets present on matching update items of every cluster, and later health
 * summaries reflect that.
 */
class VsanServices implements VsanVcClusterHealthSystem, VsanUpdateManager, VsanVdsSystem {

   static final String HEALTH_SYSTEM_TYPE = "VsanVcClusterHealthSystem";
   static final String HEALTH_SYSTEM_ID = "vsan-cluster-health-system";
   static final String UPDATE_MANAGER_TYPE = "VsanUpdateManager";
   static final String UPDATE_MANAGER_ID = "vsan-update-manager";
   static final String VDS_SYSTEM_TYPE = "VsanVdsSystem";
   static final String VDS_SYSTEM_ID = "vsan-vds-system";

   private final ManagementServer server;

   VsanServices(ManagementServer server) {
      this.server = server;
   }

   /** The cluster's update items under hclInfo.updateItems. */
   @Override
   public VsanClusterHealthSummary queryClusterHealthSummary(ManagedObjectReference cluster,
         Object unused1, Object unused2, Boolean unused3, String[] fields, Boolean unused5,
         String perspective, Object unused7, Boolean unused8) throws NotFound {
      // Only hclInfo.updateItems is filled in, and fields and perspective are ignored, whereas the
      // real health system builds the rest of the summary as well.
      VsanClusterHealthSummary summary = new VsanClusterHealthSummary();
      summary.hclInfo = new VsanClusterHclInfo();
      summary.hclInfo.updateItems = cluster(cluster).updateItems.toArray(new VsanUpdateItem[0]);
      return summary;
   }

   /** A new task; the update items that need a file with one of these sums are present now. */
   @Override
   public ManagedObjectReference downloadHclFile(String[] sha1sums) {
      List<String> sums = Arrays.asList(sha1sums);
      for (Entity.Cluster cluster : server.clusters()) {
         for (VsanUpdateItem item : cluster.updateItems) {
            for (VsanDownloadItem download : item.downloadInfo == null
                  ? new VsanDownloadItem[0] : item.downloadInfo) {
               if (sums.contains(download.sha1sum)) {
                  item.present = true;
               }
            }
         }
      }
      // No file is fetched in this stub: matching items are marked present at once, and the
      // returned task only records the call.
      return server.newTask("downloadHclFile", (Object) sha1sums);
   }

   /**
    * One result a spec, for its host: the update item of that host and package URL gives the
    * name, the version and the host's existing version; replacing an existing version needs a
    * reboot in maintenance mode. A package the cluster doesn't offer the host meets nothing.
    */
   @Override
   public VsanVibScanResult[] vsanVibScan(ManagedObjectReference cluster, VsanVibSpec[] vibSpecs)
         throws NotFound {
      Entity.Cluster c = cluster(cluster);
      VsanVibScanResult[] results = new VsanVibScanResult[vibSpecs.length];
      for (int i = 0; i < vibSpecs.length; i++) {
         VsanVibScanResult result = new VsanVibScanResult();
         result.host = vibSpecs[i].host;
         VsanUpdateItem item = findItem(c, vibSpecs[i]);
         if (item != null) {
            result.vibName = item.name;
            result.vibVersion = item.version;
            result.existingVersion = item.existingVersion;
         }
         result.meetsSystemReq = item != null;
         result.pkgDepsMetByHost = item != null;
         result.rebootRequired = result.existingVersion != null;
         result.maintenanceModeRequired = result.existingVersion != null;
         results[i] = result;
      }
      return results;
   }

   private static VsanUpdateItem findItem(Entity.Cluster cluster, VsanVibSpec spec) {
      for (VsanUpdateItem item : cluster.updateItems) {
         for (VsanVibSpec offered : item.vibSpec == null ? new VsanVibSpec[0] : item.vibSpec) {
            if (offered.host.equals(spec.host) && offered.vibUrl.equals(spec.vibUrl)) {
               return item;
            }
         }
      }
      return null;
   }

   /** Several hosts are updated one at a time; VMs on the hosts must be moved by hand. */
   @Override
   public VsanVibInstallPreflightStatus vsanVibInstallPreflightCheck(
         ManagedObjectReference cluster) throws NotFound {
      Entity.Cluster c = cluster(cluster);
      VsanVibInstallPreflightStatus status = new VsanVibInstallPreflightStatus();
      status.rollingRequired = c.hosts.size() > 1;
      status.manualVmotionRequired = false;
      for (Entity.Host host : c.hosts) {
         status.manualVmotionRequired |= !host.vms.isEmpty();
      }
      return status;
   }

   @Override
   public ManagedObjectReference vsanVibInstall(ManagedObjectReference cluster,
         VsanVibSpec[] vibSpecs, Object unused2, VsanHclFirmwareUpdateSpec[] firmwareSpecs,
         Object unused4, Boolean rollingUpgrade, Object unused6) throws NotFound {
      cluster(cluster);
      // Only records the call as a task; unlike the real update manager, no package is installed
      // and the inventory is left unchanged.
      return server.newTask("vsanVibInstall", cluster, vibSpecs, firmwareSpecs, rollingUpgrade);
   }

   /**
    * From the cluster's hosts: one spec a host and portgroup of the named standard switch, renamed
    * after the distributed switch where that switch of the datacenter has a portgroup of that
    * name; each host's physical nics less the unused ones; the inaccessible VMs.
    */
   @Override
   public VsanVdsMigrationPlan vsanVdsGetMigrationPlan(ManagedObjectReference cluster,
         String vssName, String vdsName, String[] unusedPnics, ManagedObjectReference[] infraVms,
         Object unused5, Object unused6) throws NotFound {
      Entity.Cluster c = cluster(cluster);
      List<String> taken = distributedPortgroupNames(c, vdsName);
      List<String> unused = unusedPnics == null ? List.of() : Arrays.asList(unusedPnics);
      List<VsanVdsPgMigrationSpec> pgs = new ArrayList<>();
      List<HostMember.ConfigSpec> hostSpecs = new ArrayList<>();
      List<ManagedObjectReference> inaccessibleVms = new ArrayList<>();
      for (Entity.Host host : c.hosts) {
         for (String pg : host.portgroupsBySwitch.getOrDefault(vssName, List.of())) {
            VsanVdsPgMigrationSpec spec = new VsanVdsPgMigrationSpec();
            spec.vssPgName = pg;
            spec.collisionRename = taken.contains(pg);
            spec.dvPgName = spec.collisionRename ? pg + "-" + vdsName : pg;
            VsanVdsPgMigrationHostInfo hostInfo = new VsanVdsPgMigrationHostInfo();
            hostInfo.hostname = host.name();
            spec.hosts = new VsanVdsPgMigrationHostInfo[] { hostInfo };
            pgs.add(spec);
         }
         List<HostMember.PnicSpec> pnics = new ArrayList<>();
         for (String pnic : host.pnics) {
            if (!unused.contains(pnic)) {
               HostMember.PnicSpec pnicSpec = new HostMember.PnicSpec();
               pnicSpec.pnicDevice = pnic;
               pnics.add(pnicSpec);
            }
         }
         HostMember.PnicBacking backing = new HostMember.PnicBacking();
         backing.pnicSpec = pnics.toArray(new HostMember.PnicSpec[0]);
         HostMember.ConfigSpec hostSpec = new HostMember.ConfigSpec();
         hostSpec.backing = backing;
         hostSpecs.add(hostSpec);
         for (Entity vm : host.vms) {
            if (!(Boolean) vm.properties.get("accessible")) {
               inaccessibleVms.add(vm.ref);
            }
         }
      }
      VsanVdsMigrationPlan plan = new VsanVdsMigrationPlan();
      plan.vdsSpec = new VsanVdsSpec();
      plan.vdsSpec.configSpec = new VmwareDistributedVirtualSwitch.ConfigSpec();
      plan.vdsSpec.configSpec.host = hostSpecs.toArray(new HostMember.ConfigSpec[0]);
      plan.pgs = pgs.toArray(new VsanVdsPgMigrationSpec[0]);
      plan.inaccessibleVms = inaccessibleVms.toArray(new ManagedObjectReference[0]);
      return plan;
   }

   private List<String> distributedPortgroupNames(Entity cluster, String vdsName)
         throws NotFound {
      Entity datacenter = cluster;
      while (!(datacenter instanceof Entity.Datacenter)) {
         datacenter = server.entity(datacenter.parent, Entity.class);
      }
      List<String> names = new ArrayList<>();
      for (ManagedObjectReference dvs : datacenter.related("dvs")) {
         if (server.entity(dvs, Entity.class).name().equals(vdsName)) {
            for (ManagedObjectReference pg : server.entity(dvs, Entity.class).related("portgroup")) {
               names.add(server.entity(pg, Entity.class).name());
            }
         }
      }
      return names;
   }

   @Override
   public ManagedObjectReference vsanVdsMigrateVss(ManagedObjectReference cluster,
         VsanVdsMigrationPlan plan, String vssName, String vdsName, String[] unusedPnics,
         ManagedObjectReference[] infraVms, Object unused6, Object unused7) throws NotFound {
      cluster(cluster);
      // Only records the call as a task; unlike the real service, no switch is created and no
      // portgroup or host is migrated in the inventory.
      return server.newTask("vsanVdsMigrateVss", cluster, plan, vssName, vdsName, unusedPnics,
            infraVms);
   }

   private Entity.Cluster cluster(ManagedObjectReference cluster) throws NotFound {
      return server.entity(cluster, Entity.Cluster.class);
   }
}
