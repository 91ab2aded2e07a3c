/*
 * Stand-in for the management server's inventory objects (see ManagementServer): each knows its
 * reference, its parent, the properties the host client may query and its relations; datacenters,
 * clusters and hosts hold more.
 */
package stubs.managementserver;

import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.host.ConfigManager;
import com.vmware.vim.binding.vim.host.NetworkSystem;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps each inventory object's queryable properties in a map seeded with its name, and keeps its
 * relations as lists created on first look-up, so related() never returns null and asking for an
 * unknown relation stores and returns an empty list.
 */
class Entity implements ManagedEntity {

   final ManagedObjectReference ref;
   final ManagedObjectReference parent;
   final Map<String, Object> properties = new HashMap<>();
   private final Map<String, List<ManagedObjectReference>> relations = new HashMap<>();

   Entity(ManagedObjectReference ref, ManagedObjectReference parent, String name) {
      this.ref = ref;
      this.parent = parent;
      properties.put("name", name);
   }

   @Override
   public ManagedObjectReference _getRef() {
      return ref;
   }

   @Override
   public ManagedObjectReference getParent() {
      return parent;
   }

   String name() {
      return (String) properties.get("name");
   }

   List<ManagedObjectReference> related(String relation) {
      return relations.computeIfAbsent(relation, k -> new ArrayList<>());
   }

   static class Datacenter extends Entity implements com.vmware.vim.binding.vim.Datacenter {

      Datacenter(ManagedObjectReference ref, String name) {
         super(ref, null, name);
      }
   }

   static class Cluster extends Entity {

      final List<Host> hosts = new ArrayList<>();
      final List<VsanUpdateItem> updateItems = new ArrayList<>();

      Cluster(ManagedObjectReference ref, ManagedObjectReference parent, String name) {
         super(ref, parent, name);
      }
   }

   /**
    * A host with its physical nics, standard-switch portgroups, VMs, VMkernel nics and their
    * services, and its storage cluster config; its network system, nic manager and VsanSystem
    * are one object under three references.
    */
   static class Host extends Entity implements HostSystem {

      final List<String> pnics;
      final Map<String, List<String>> portgroupsBySwitch = new LinkedHashMap<>();
      final List<Entity> vms = new ArrayList<>();
      final Map<String, List<String>> vnicServices = new LinkedHashMap<>();
      private final ConfigManager configManager = new ConfigManager();
      private ConfigInfo vsanConfig = new ConfigInfo();

      Host(ManagementServer server, ManagedObjectReference ref, ManagedObjectReference cluster,
            String name, String[] pnics) {
         super(ref, cluster, name);
         this.pnics = Arrays.asList(pnics);
         Services services = new Services(server);
         properties.put("networkSystem", server.newRef("HostNetworkSystem", "networkSystem"));
         properties.put("virtualNicManager", server.newRef("HostVirtualNicManager", "nicManager"));
         configManager.vsanSystem = server.newRef("HostVsanSystem", "vsanSystem");
         properties.put("configManager.vsanSystem", configManager.vsanSystem);
         server.add(services, (ManagedObjectReference) properties.get("networkSystem"));
         server.add(services, (ManagedObjectReference) properties.get("virtualNicManager"));
         server.add(services, configManager.vsanSystem);
      }

      @Override
      public ConfigManager getConfigManager() {
         return configManager;
      }

      class Services implements NetworkSystem, VirtualNicManager, VsanSystem {

         private final ManagementServer server;

         Services(ManagementServer server) {
            this.server = server;
         }

         /** The next free vmkN. */
         @Override
         public String addVirtualNic(String portgroup, VirtualNic.Specification spec) {
            int n = 0;
            while (vnicServices.containsKey("vmk" + n)) {
               n++;
            }
            vnicServices.put("vmk" + n, new ArrayList<>());
            return "vmk" + n;
         }

         @Override
         public void selectVnic(String nicType, String device) {
            vnicServices.computeIfAbsent(device, k -> new ArrayList<>()).add(nicType);
         }

         @Override
         public ConfigInfo getConfig() {
            return vsanConfig;
         }

         @Override
         public ManagedObjectReference update(ConfigInfo config) {
            vsanConfig = config;
            return server.newTask("VsanSystem.update", ref, config);
         }
      }
   }
}
