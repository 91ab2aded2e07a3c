/*
 * Stand-in for the management server (a server that commands other machines; not to be had here):
 * an in-memory inventory that a caller builds with the add... methods. It answers the host client's
 * property queries (QueryExecutor), its session (VcService) and its look-ups of managed objects
 * (ManagedObjectUtil, VimSessionUtil find it by its server GUID); its services answer from the
 * inventory and the call's arguments. A reference it doesn't hold answers NotFound.
 */
package stubs.managementserver;

import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanUpdateItem;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.util.QueryExecutor;
import com.vmware.vise.vim.commons.vcservice.VcService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds every object in one map keyed by reference and registers itself by GUID on construction,
 * so a later server with the same GUID replaces it for every look-up. References are numbered from
 * one counter shared by all types, so after addDatacenter and addCluster (datacenter-1, cluster-2)
 * a host gets host-3, and its constructor takes networkSystem-4, nicManager-5 and vsanSystem-6.
 */
public class ManagementServer implements QueryExecutor, VcService, VcService.ConnectionInfo {

   private static final Map<String, ManagementServer> SERVERS = new ConcurrentHashMap<>();

   private final String guid;
   private final String serviceUrl;
   private final String sessionCookie = UUID.randomUUID().toString();
   private final Map<ManagedObjectReference, Object> objects = new HashMap<>();
   private int lastId;

   /**
    * A server with an empty inventory and its cluster services, found by the host client's
    * stand-ins under its GUID from now on.
    */
   public ManagementServer(String guid, String serviceUrl) {
      this.guid = guid;
      this.serviceUrl = serviceUrl;
      VsanServices services = new VsanServices(this);
      objects.put(ref(VsanServices.HEALTH_SYSTEM_TYPE, VsanServices.HEALTH_SYSTEM_ID), services);
      objects.put(ref(VsanServices.UPDATE_MANAGER_TYPE, VsanServices.UPDATE_MANAGER_ID), services);
      objects.put(ref(VsanServices.VDS_SYSTEM_TYPE, VsanServices.VDS_SYSTEM_ID), services);
      SERVERS.put(guid, this);
   }

   public static ManagementServer forGuid(String guid) throws NotFound {
      ManagementServer server = SERVERS.get(guid);
      if (server == null) {
         throw new NotFound("No management server " + guid);
      }
      return server;
   }

   // --- building the inventory

   public ManagedObjectReference addDatacenter(String name) {
      return add(new Entity.Datacenter(newRef("Datacenter", "datacenter"), name));
   }

   public ManagedObjectReference addFolder(String name, ManagedObjectReference parent) {
      return add(new Entity(newRef("Folder", "folder"), parent, name));
   }

   public ManagedObjectReference addCluster(String name, ManagedObjectReference parent) {
      return add(new Entity.Cluster(newRef("ClusterComputeResource", "cluster"), parent, name));
   }

   /** A host of the cluster with these physical nics. */
   public ManagedObjectReference addHost(String name, ManagedObjectReference cluster,
         String... pnics) throws NotFound {
      Entity.Host host = new Entity.Host(this, newRef("HostSystem", "host"), cluster, name, pnics);
      entity(cluster, Entity.Cluster.class).hosts.add(host);
      return add(host);
   }

   public void addStandardPortgroup(ManagedObjectReference host, String vssName,
         String portgroup) throws NotFound {
      entity(host, Entity.Host.class).portgroupsBySwitch
            .computeIfAbsent(vssName, k -> new ArrayList<>()).add(portgroup);
   }

   public ManagedObjectReference addVm(String name, ManagedObjectReference host,
         boolean accessible) throws NotFound {
      Entity vm = new Entity(newRef("VirtualMachine", "vm"), host, name);
      vm.properties.put("accessible", accessible);
      entity(host, Entity.Host.class).vms.add(vm);
      return add(vm);
   }

   /** A distributed switch of the datacenter that these hosts are members of. */
   public ManagedObjectReference addDistributedSwitch(String name, String uuid,
         ManagedObjectReference datacenter, ManagedObjectReference... hosts) throws NotFound {
      Entity dvs = new Entity(newRef("VmwareDistributedVirtualSwitch", "dvs"), datacenter, name);
      dvs.properties.put("uuid", uuid);
      dvs.properties.put("host", hosts);
      entity(datacenter, Entity.Datacenter.class).related("dvs").add(dvs.ref);
      return add(dvs);
   }

   public ManagedObjectReference addDistributedPortgroup(ManagedObjectReference dvs, String name,
         boolean uplink) throws NotFound {
      Entity pg = new Entity(newRef("DistributedVirtualPortgroup", "dvportgroup"), dvs, name);
      pg.properties.put("isUplinkPortgroup", uplink);
      entity(dvs, Entity.class).related("portgroup").add(pg.ref);
      return add(pg);
   }

   /** An update available for one of the cluster's hosts (item.host). */
   public void addUpdateItem(ManagedObjectReference cluster, VsanUpdateItem item)
         throws NotFound {
      entity(cluster, Entity.Cluster.class).updateItems.add(item);
   }

   // --- reading the state

   public Object getManagedObject(ManagedObjectReference ref) throws NotFound {
      Object object = objects.get(ref);
      if (object == null) {
         throw new NotFound("No managed object " + ref);
      }
      return object;
   }

   public Task getTask(ManagedObjectReference ref) throws NotFound {
      return entity(ref, Task.class);
   }

   /** The services (nic types) selected on a VMkernel nic of the host. */
   public List<String> getVnicServices(ManagedObjectReference host, String device)
         throws NotFound {
      return entity(host, Entity.Host.class).vnicServices.get(device);
   }

   @Override
   public String getServiceUrl() {
      return serviceUrl;
   }

   @Override
   public ConnectionInfo getConnectionInfo() {
      return this;
   }

   @Override
   public String getSessionCookie() {
      return sessionCookie;
   }

   // --- the host client's property queries

   @Override
   public Object getProperty(Object object, String property) throws NotFound {
      return entity(object, Entity.class).properties.get(property);
   }

   @Override
   public PropertyValue[] getProperty(Object[] objects, String property) throws NotFound {
      List<PropertyValue> result = new ArrayList<>();
      for (Object object : objects) {
         addProperties(result, object, new String[] { property });
      }
      return result.toArray(new PropertyValue[0]);
   }

   @Override
   public PropertyValue[] getProperties(Object object, String[] properties) throws NotFound {
      List<PropertyValue> result = new ArrayList<>();
      addProperties(result, object, properties);
      return result.toArray(new PropertyValue[0]);
   }

   /** type is the given object's own type, which the inventory knows already. */
   @Override
   public PropertyValue[] getPropertiesForRelatedObjects(Object object, String relation,
         String type, String[] properties) throws NotFound {
      List<PropertyValue> result = new ArrayList<>();
      for (ManagedObjectReference related : entity(object, Entity.class).related(relation)) {
         addProperties(result, related, properties);
      }
      return result.toArray(new PropertyValue[0]);
   }

   private void addProperties(List<PropertyValue> result, Object object, String[] properties)
         throws NotFound {
      Map<String, Object> values = entity(object, Entity.class).properties;
      for (String property : properties) {
         if (values.get(property) != null) {
            result.add(new PropertyValue(object, property, values.get(property)));
         }
      }
   }

   // --- for the services

   ManagedObjectReference newRef(String type, String prefix) {
      return ref(type, prefix + "-" + ++lastId);
   }

   ManagedObjectReference add(Entity entity) {
      return add(entity, entity.ref);
   }

   ManagedObjectReference add(Object object, ManagedObjectReference ref) {
      objects.put(ref, object);
      return ref;
   }

   ManagedObjectReference newTask(String name, Object... arguments) {
      Task task = new Task(newRef("Task", "task"), name, arguments);
      return add(task, task.ref);
   }

   List<Entity.Cluster> clusters() {
      List<Entity.Cluster> clusters = new ArrayList<>();
      for (Object object : objects.values()) {
         if (object instanceof Entity.Cluster) {
            clusters.add((Entity.Cluster) object);
         }
      }
      return clusters;
   }

   <T> T entity(Object ref, Class<T> type) throws NotFound {
      Object object = getManagedObject((ManagedObjectReference) ref);
      if (!type.isInstance(object)) {
         throw new NotFound(ref + " is no " + type.getSimpleName());
      }
      return type.cast(object);
   }

   private ManagedObjectReference ref(String type, String value) {
      return new ManagedObjectReference(type, value, guid);
   }
}
