/*
 * Builds a small inventory of one datacenter, one cluster with two hosts, VMs, a distributed
 * switch and one update item per host, then calls each update-manager and VDS-migration provider
 * method once. Results are printed under the labels U1 to U5 and V1 to V6. Later jobs depend on
 * earlier ones: the first update from U1 supplies the VIB specs and SHA-1 sums for U2, U3 and U5,
 * and the plan from V1 is copied into the V5 migration spec, so the steps must run in this order.
 * Task results are looked up on the same server object so they can be printed.
 */
package examples;

import java.util.Arrays;

import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanDownloadItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVibSpec;
import com.vmware.vise.core.model.OperationResult;
import com.vmware.vise.vim.commons.ManagedObjectUtil;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.DownloadHclFilesSpec;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.ScanVibsSpec;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.UpdateItem;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.UpdateManagerMutationProvider;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.UpdateManagerPropertyProvider;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.VsanClusterUpdateSpec;
import com.vmware.vsphere.client.vsan.deployassist.updatemanager.VsanUpdatesData;
import com.vmware.vsphere.client.vsan.deployassist.vds.IpAddressesRequestSpec;
import com.vmware.vsphere.client.vsan.deployassist.vds.VdsMigrationMutationProvider;
import com.vmware.vsphere.client.vsan.deployassist.vds.VdsMigrationPlan;
import com.vmware.vsphere.client.vsan.deployassist.vds.VdsMigrationPlanRequest;
import com.vmware.vsphere.client.vsan.deployassist.vds.VdsMigrationPropertyProvider;
import com.vmware.vsphere.client.vsan.deployassist.vds.VdsMigrationSpec;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VmkernelNicCreationSpec;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VnicType;

import stubs.managementserver.ManagementServer;
import stubs.managementserver.Task;

/**
 * Does the host client's part: builds a small inventory on the stand-in management server, creates
 * the plug-in's providers with its query executor and calls each provider method once.
 */
public class HostExample {

   public static void main(String[] args) throws Exception {
      ManagementServer server = new ManagementServer("server-1", "https://localhost/sdk");
      ManagedObjectReference dc = server.addDatacenter("dc-01");
      ManagedObjectReference cluster = server.addCluster("cluster-01", server.addFolder("host", dc));
      // esx-01 gets two physical nics and esx-02 gets three, so only esx-02 has vmnic2.
      ManagedObjectReference esx1 = server.addHost("esx-01", cluster, "vmnic0", "vmnic1");
      ManagedObjectReference esx2 = server.addHost("esx-02", cluster, "vmnic0", "vmnic1", "vmnic2");
      // Each host gets the same two standard portgroups on vSwitch0 and its own disk-driver update
      // item, 2.0 over an installed 1.0.
      for (ManagedObjectReference host : new ManagedObjectReference[] { esx1, esx2 }) {
         server.addStandardPortgroup(host, "vSwitch0", "Management Network");
         server.addStandardPortgroup(host, "vSwitch0", "VM Network");
         server.addUpdateItem(cluster, updateItem(host, "disk-driver", "2.0", "1.0"));
      }
      server.addVm("web-01", esx1, true);
      server.addVm("db-01", esx2, false);
      // Both hosts are added as members of the distributed switch.
      ManagedObjectReference dvs = server.addDistributedSwitch("dvs-01", "50 1a 2b", dc, esx1, esx2);
      server.addDistributedPortgroup(dvs, "VM Network", false);
      server.addDistributedPortgroup(dvs, "dvs-01-uplinks", true);

      // The host client creates the providers with its query executor.
      UpdateManagerPropertyProvider updates = new UpdateManagerPropertyProvider(server);
      // Unlike the other three providers, this one is built without the server.
      UpdateManagerMutationProvider updateMutations = new UpdateManagerMutationProvider();
      VdsMigrationPropertyProvider vds = new VdsMigrationPropertyProvider(server);
      VdsMigrationMutationProvider vdsMutations = new VdsMigrationMutationProvider(server);

      VsanUpdatesData available = updates.getVsanAvailableUpdates(cluster);
      print("U1 available updates", available);
      // Takes whichever update the collection's iterator yields first; an empty collection would
      // throw NoSuchElementException.
      UpdateItem update = available.updates.iterator().next();

      ScanVibsSpec scanSpec = new ScanVibsSpec();
      // Uses the VIB specs of the update's first host item; U5 below uses the second, so the
      // update must list at least two host items.
      scanSpec.vibSpecs = Arrays.asList(update.hostUpdateItems.get(0).vibSpecs);
      print("U2 affected hosts", Arrays.asList(updates.getAffectedHosts(cluster, scanSpec)));

      DownloadHclFilesSpec downloadSpec = new DownloadHclFilesSpec();
      downloadSpec.filesToDownloadSha1Sums = update.downloadItemSha1Sums.toArray(new String[0]);
      ManagedObjectReference download = updates.getDownloadTask(cluster, downloadSpec);
      // Queries the updates again after the download task exists and prints whether the first
      // update is now marked as present locally.
      print("U3 download task", server.getTask(download) + ", present now: "
            + updates.getVsanAvailableUpdates(cluster).updates.iterator().next().presentLocally);

      print("U4 install mode", updates.getUpdateModeInfo(cluster));

      VsanClusterUpdateSpec installSpec = new VsanClusterUpdateSpec();
      installSpec.vibSpecs = update.hostUpdateItems.get(1).vibSpecs;
      installSpec.useRollingUpgrade = true;
      // The cast assumes the provider stored a ManagedObjectReference as the result's task; any
      // other value would throw ClassCastException.
      OperationResult install = updateMutations.apply(cluster, installSpec);
      print("U5 install", server.getTask((ManagedObjectReference) install.task));

      VdsMigrationPlanRequest planRequest = new VdsMigrationPlanRequest();
      planRequest.vssName = "vSwitch0";
      planRequest.vdsName = "dvs-01";
      // vmnic2 exists only on esx-02.
      planRequest.unusedPnics = new String[] { "vmnic2" };
      VdsMigrationPlan plan = vds.getVdsMigrationPlan(cluster, planRequest);
      print("V1 migration plan", "portgroups " + plan.portgroupMappings + ", pnics "
            + plan.physicalNicsToMigrate + ", inaccessible VMs " + plan.inaccessibleVmNames);

      print("V2 distributed switches", vds.getVdsNames(cluster));
      print("V3 portgroups of dvs-01", vds.getDistributedPortgroups(dvs));

      IpAddressesRequestSpec ipSpec = new IpAddressesRequestSpec();
      ipSpec.ipAddress = "192.168.10.20";
      ipSpec.subnetMask = "255.255.255.0";
      ipSpec.hostsNumber = 3;
      print("V4 host addresses", vds.getConsequentHostAddress(cluster, ipSpec));

      // Copies the switch names and unused nics from the V1 request, together with the plan that
      // V1 returned, so V5 applies exactly what was planned.
      VdsMigrationSpec migrationSpec = new VdsMigrationSpec();
      migrationSpec.vssName = planRequest.vssName;
      migrationSpec.vdsName = planRequest.vdsName;
      migrationSpec.unusedPnics = planRequest.unusedPnics;
      migrationSpec.migrationPlan = plan.migrationPlan;
      OperationResult migration = vdsMutations.apply(cluster, migrationSpec);
      Task migrationTask = server.getTask((ManagedObjectReference) migration.task);
      // Reads the task's third and fourth recorded arguments, which the print labels as the
      // migration's source and target.
      print("V5 migration", migrationTask.name + " from " + migrationTask.arguments.get(2) + " to "
            + migrationTask.arguments.get(3));

      // Requests a VMkernel nic with an empty specification and the vsan and vmotion services.
      VmkernelNicCreationSpec nicSpec = new VmkernelNicCreationSpec();
      nicSpec.virtualNicConfig = new VirtualNic.Config();
      nicSpec.virtualNicConfig.spec = new VirtualNic.Specification();
      nicSpec.selectedServices = Arrays.asList(VnicType.vsan, VnicType.vmotion);
      // This job targets host esx-01 itself rather than the cluster.
      OperationResult nic = vdsMutations.apply(esx1, nicSpec);
      // Resolves esx-01's configManager.vsanSystem reference to its managed object so its storage
      // configuration can be printed after the nic is added.
      VsanSystem vsanSystem = (VsanSystem) ManagedObjectUtil.getManagedObject(
            (ManagedObjectReference) server.getProperty(esx1, "configManager.vsanSystem"));
      print("V6 VMkernel adapter", "vmk0 services " + server.getVnicServices(esx1, "vmk0")
            + ", " + server.getTask((ManagedObjectReference) nic.task).name + " "
            + vsanSystem.getConfig());
   }

   private static VsanUpdateItem updateItem(ManagedObjectReference host, String name,
         String version, String existingVersion) {
      VsanVibSpec vib = new VsanVibSpec();
      vib.host = host;
      vib.vibUrl = "https://depot.example/" + name + "-" + version + ".vib";
      VsanDownloadItem download = new VsanDownloadItem();
      download.url = vib.vibUrl;
      // The sum is the hex form of String.hashCode of name plus version, with up to eight digits.
      // Because both hosts use the same name and version, both items get the same sum.
      download.sha1sum = Integer.toHexString((name + version).hashCode());
      VsanUpdateItem item = new VsanUpdateItem();
      item.host = host;
      item.name = name;
      item.version = version;
      item.type = "vib";
      item.existingVersion = existingVersion;
      item.present = false;
      item.vibSpec = new VsanVibSpec[] { vib };
      item.downloadInfo = new VsanDownloadItem[] { download };
      return item;
   }

   private static void print(String job, Object result) {
      System.out.println(job + ": " + result);
   }
}
