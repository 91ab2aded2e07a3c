/*
 * Before each test, builds a datacenter whose cluster sits two folders deep, with esx-a (vmnic0,
 * vmnic1) and esx-b (vmnic0 to vmnic2), standard portgroups on vSwitch0 and vSwitch1, one VM per
 * host, and a distributed switch on both hosts with a Management portgroup and an uplink
 * portgroup. Tests check the migration plan, switch and portgroup listings and address ranges
 * through VdsMigrationPropertyProvider, and migration and VMkernel NIC creation through
 * VdsMigrationMutationProvider. Both providers share the one server, so a task a mutation starts
 * can be looked up with server.getTask.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.host.ConfigInfoEx;
import com.vmware.vim.vsan.binding.vim.vsan.host.PortConfigEx;
import com.vmware.vise.core.model.OperationResult;
import com.vmware.vise.vim.commons.ManagedObjectUtil;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VdsData;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VmkernelNicCreationSpec;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VnicType;
import com.vmware.vsphere.client.vsan.health.ObjectWithName;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;

import stubs.managementserver.ManagementServer;
import stubs.managementserver.Task;

/**
 * The VDS migration providers' calls over the stand-in management server.
 */
public class VdsMigrationProvidersTest {

   private ManagementServer server;
   private ManagedObjectReference cluster;
   private ManagedObjectReference esxA;
   private ManagedObjectReference esxB;
   private ManagedObjectReference dvs;
   /**
    * Read-side provider; mutations below starts tasks on the same server.
    */
   private VdsMigrationPropertyProvider provider;
   private VdsMigrationMutationProvider mutations;

   @Before
   public void setUp() throws Exception {
      server = new ManagementServer("guid-v", "https://localhost/sdk");
      ManagedObjectReference dc = server.addDatacenter("dc");
      // The cluster is in host/inner, so the switch-listing test expects the datacenter's switch
      // to be reached through two folder levels.
      ManagedObjectReference folder = server.addFolder("inner", server.addFolder("host", dc));
      cluster = server.addCluster("cluster", folder);
      esxA = server.addHost("esx-a", cluster, "vmnic0", "vmnic1");
      // esx-b alone has vmnic2, which plan() lists as unused.
      esxB = server.addHost("esx-b", cluster, "vmnic0", "vmnic1", "vmnic2");
      // Both hosts get Management on vSwitch0 and Storage on vSwitch1; only vSwitch0 is migrated
      // by plan().
      for (ManagedObjectReference host : new ManagedObjectReference[] { esxA, esxB }) {
         server.addStandardPortgroup(host, "vSwitch0", "Management");
         server.addStandardPortgroup(host, "vSwitch1", "Storage");
      }
      // The VMs portgroup exists only on esx-b, so the plan lists esx-b alone for it.
      server.addStandardPortgroup(esxB, "vSwitch0", "VMs");
      server.addVm("web", esxA, true);
      // db on esx-b is added with false and is the only name the plan reports as inaccessible.
      server.addVm("db", esxB, false);
      dvs = server.addDistributedSwitch("dvs", "uuid-1", dc, esxA, esxB);
      // The switch already has a Management portgroup, so the migrated one is expected to be
      // renamed Management-dvs.
      server.addDistributedPortgroup(dvs, "Management", false);
      // Marked true; the portgroup listing is expected to leave this one out.
      server.addDistributedPortgroup(dvs, "uplinks", true);
      provider = new VdsMigrationPropertyProvider(server);
      mutations = new VdsMigrationMutationProvider(server);
   }

   /**
    * Plans moving vSwitch0 to dvs with vmnic2 kept out; several tests reuse it.
    */
   private VdsMigrationPlan plan() throws Exception {
      VdsMigrationPlanRequest request = new VdsMigrationPlanRequest();
      request.vssName = "vSwitch0";
      request.vdsName = "dvs";
      request.unusedPnics = new String[] { "vmnic2" };
      return provider.getVdsMigrationPlan(cluster, request);
   }

   @Test
   public void migrationPlanGroupsPortgroupsListsPnicsOnceAndNamesInaccessibleVms()
         throws Exception {
      VdsMigrationPlan plan = plan();

      Map<String, MigratingPortgroup> byName = new HashMap<>();
      for (MigratingPortgroup pg : plan.portgroupMappings) {
         byName.put(pg.vssPgName, pg);
      }
      // Management and VMs from vSwitch0; Storage is on vSwitch1 and does not appear.
      assertEquals(2, byName.size());
      assertEquals(Arrays.asList("esx-a", "esx-b"), byName.get("Management").hostNames);
      assertTrue(byName.get("Management").isRenamed);
      assertEquals("Management-dvs", byName.get("Management").vdsPgName);
      assertEquals(Arrays.asList("esx-b"), byName.get("VMs").hostNames);
      // vmnic0 and vmnic1 appear once although both hosts have them, and vmnic2 is absent because
      // it was listed as unused.
      assertEquals(Arrays.asList("vmnic0", "vmnic1"), plan.physicalNicsToMigrate);
      assertEquals(Arrays.asList("db"), plan.inaccessibleVmNames);
   }

   @Test
   public void vdsNamesAreTheSwitchesOfTheClustersDatacenter() throws Exception {
      List<VdsData> switches = provider.getVdsNames(cluster);

      assertEquals(1, switches.size());
      assertEquals(dvs, switches.get(0).ref);
      assertEquals("dvs", switches.get(0).name);
      assertEquals("uuid-1", switches.get(0).uuid);
      // The hosts are those passed to addDistributedSwitch, in the same order.
      assertArrayEquals(new ManagedObjectReference[] { esxA, esxB }, switches.get(0).hosts);
   }

   @Test
   public void distributedPortgroupsLeaveOutUplinks() throws Exception {
      List<ObjectWithName> pgs = provider.getDistributedPortgroups(dvs);

      // Of the two portgroups added, only Management remains once the uplink one is left out.
      assertEquals(1, pgs.size());
      assertEquals("Management", pgs.get(0).name);
   }

   @Test
   public void hostAddressesStartAtTheAddressAndStopAtTheCountOrTheSubnetsEnd() {
      IpAddressesRequestSpec spec = new IpAddressesRequestSpec();
      spec.ipAddress = "10.0.0.5";
      spec.subnetMask = "255.255.255.248";
      spec.hostsNumber = 2;
      assertEquals(Arrays.asList("10.0.0.5", "10.0.0.6"),
            provider.getConsequentHostAddress(cluster, spec));

      // Asking for four still stops at .6, so .7, the block's last address, is never handed out.
      spec.hostsNumber = 4;
      assertEquals(Arrays.asList("10.0.0.5", "10.0.0.6"),
            provider.getConsequentHostAddress(cluster, spec));
   }

   @Test
   public void migrationStartsATaskWithThePlan() throws Exception {
      VdsMigrationSpec spec = new VdsMigrationSpec();
      spec.vssName = "vSwitch0";
      spec.vdsName = "dvs";
      // Passes the plan's own migrationPlan, so the task argument can be compared with it.
      spec.migrationPlan = plan().migrationPlan;

      OperationResult result = mutations.apply(cluster, spec);

      Task task = server.getTask((ManagedObjectReference) result.task);
      assertEquals("vsanVdsMigrateVss", task.name);
      // Argument 1 is the plan as given and argument 3 the target switch name.
      assertEquals(spec.migrationPlan, task.arguments.get(1));
      assertEquals("dvs", task.arguments.get(3));
   }

   /**
    * Applies a NIC config with an empty specification and the listed services to the given host.
    */
   private OperationResult createNic(ManagedObjectReference host, VnicType... services)
         throws Exception {
      VmkernelNicCreationSpec spec = new VmkernelNicCreationSpec();
      spec.virtualNicConfig = new VirtualNic.Config();
      spec.virtualNicConfig.spec = new VirtualNic.Specification();
      spec.selectedServices = Arrays.asList(services);
      return mutations.apply(host, spec);
   }

   @Test
   public void eachVmkernelServiceTakesItsOwnPath() throws Exception {
      // Reads the host's configManager.vsanSystem property to reach the same VsanSystem the
      // provider updates.
      VsanSystem vsanSystem = (VsanSystem) ManagedObjectUtil.getManagedObject(
            (ManagedObjectReference) server.getProperty(esxA, "configManager.vsanSystem"));

      // A vsan NIC goes through a VsanSystem.update task and adds vmk0 as the first port.
      OperationResult vsan = createNic(esxA, VnicType.vsan);
      Task update = server.getTask((ManagedObjectReference) vsan.task);
      assertEquals("VsanSystem.update", update.name);
      ConfigInfo.NetworkInfo.PortConfig[] ports = vsanSystem.getConfig().networkInfo.port;
      assertEquals("vmk0", ports[0].device);

      // The witness NIC is sent as a ConfigInfoEx; the vmk numbering continues from the NIC
      // created above, so these steps must stay in order.
      OperationResult witness = createNic(esxA, VnicType.vsanWitness);
      assertTrue(server.getTask((ManagedObjectReference) witness.task).arguments
            .get(1) instanceof ConfigInfoEx);
      ports = vsanSystem.getConfig().networkInfo.port;
      // The witness port is appended after vmk0 rather than replacing it.
      assertEquals(2, ports.length);
      assertEquals("vmk1", ports[1].device);
      // The extended port config carries the witness traffic type.
      assertArrayEquals(new String[] { "witness" }, ((PortConfigEx) ports[1]).trafficTypes);

      // vmotion takes no vsan task: no task is returned and the host records vmotion on vmk2, the
      // next device after vmk1.
      OperationResult vmotion = createNic(esxA, VnicType.vmotion);
      assertNull(vmotion.task);
      assertEquals(Arrays.asList("vmotion"), server.getVnicServices(esxA, "vmk2"));
   }

   @Test
   public void vmkernelFaultLandsInTheResult() throws Exception {
      // Same type and server GUID as esx-a, but a value the server does not hold.
      ManagedObjectReference unknown = new ManagedObjectReference(esxA.getType(), "none",
            esxA.getServerGuid());

      OperationResult result = createNic(unknown, VnicType.vsan);

      // The NotFound fault is returned in the result rather than thrown.
      assertTrue(result.error instanceof com.vmware.vim.binding.vim.fault.NotFound);
   }
}
