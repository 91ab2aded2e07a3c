/*
 * Runs network changes for vSAN deployment. One apply asks the cluster's vSAN VDS system to
 * migrate a standard switch to a distributed switch and returns the task. The other creates a
 * VMkernel nic on a host and then enables services on it through setVmkernelSettings, which reads
 * the virtual nic manager and vSAN system and routes each service: vsan through a legacy port
 * update, vsanWitness through an extended update with traffic types, and the rest through
 * selectVnic. Both vSAN updates read the current port list and send it back with the new device
 * appended.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.host.NetworkSystem;
import com.vmware.vim.binding.vim.host.VirtualNicManager;
import com.vmware.vim.binding.vim.host.VsanSystem;
import com.vmware.vim.binding.vim.vsan.host.ConfigInfo;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsSystem;
import com.vmware.vim.vsan.binding.vim.vsan.host.ConfigInfoEx;
import com.vmware.vim.vsan.binding.vim.vsan.host.PortConfigEx;
import com.vmware.vise.core.model.OperationResult;
import com.vmware.vise.data.mutation.MutationProvider;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.util.QueryExecutor;
import com.vmware.vise.util.ArrayUtil;
import com.vmware.vise.vim.commons.ManagedObjectUtil;
import com.vmware.vise.vim.commons.MixedUtil;
import com.vmware.vsphere.client.vsan.base.util.VsanProfiler;
import com.vmware.vsphere.client.vsan.base.util.VsanProviderUtils;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VmkernelNicCreationSpec;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VnicType;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class VdsMigrationMutationProvider implements MutationProvider {

   private static final Log _logger = LogFactory.getLog(VdsMigrationMutationProvider.class);
   private static final VsanProfiler _profiler = new VsanProfiler(VdsMigrationMutationProvider.class);

   private final static String VIRTUAL_NIC_MANAGER_PROPERTY = "virtualNicManager";
   private final static String VSAN_SYSTEM_PROPERTY = "configManager.vsanSystem";

   private final static String NO_PORTGROUP = "";

   /**
    * getTrafficTypes returns these shared arrays, which are placed directly on new port configs,
    * so they must not be changed.
    */
   private static final String[] TRAFFIC_TYPE_VSAN =
         {PortConfigEx.TrafficType.vsan.toString()};
   private static final String[] TRAFFIC_TYPE_VSAN_WITNESS =
         {PortConfigEx.TrafficType.witness.toString()};

   private final QueryExecutor _queryExecutor;

   public VdsMigrationMutationProvider(QueryExecutor queryExecutor) {
      this._queryExecutor = queryExecutor;
   }

   /**
    * Starts the migration with the plan, switch names, unused physical nics and infrastructure VMs
    * from the spec, passing null for the last two arguments; exceptions from the call reach the
    * caller instead of the result.
    */
   public OperationResult apply(ManagedObjectReference vsanCluster, VdsMigrationSpec spec) throws Exception {
      VsanVdsSystem vdsSystem = VsanProviderUtils.getVdsSystem(vsanCluster);

      ManagedObjectReference taskRef = null;
      try (VsanProfiler.Point vdsMigrateVss = _profiler.point("vdsSystem.vsanVdsMigrateVss")) {
         taskRef = vdsSystem.vsanVdsMigrateVss(vsanCluster,
               spec.migrationPlan, spec.vssName, spec.vdsName, spec.unusedPnics, spec.infraVMs,
               null, null);
         // Tags the task with the cluster's server GUID so the reference resolves on the same
         // server as the cluster.
         taskRef.setServerGuid(vsanCluster.getServerGuid());
      }

      OperationResult oprResult = new OperationResult();
      oprResult.entity = vsanCluster;
      oprResult.task = taskRef;

      return oprResult;
   }

   /**
    * Creates a new VMkernel nic on the host and enables the selected services on it.
    * @param hostSystem Managed object reference for the host.
    * @param spec
    * @return Operation result holding the host and the settings task, or the error.
    */
   public OperationResult apply(ManagedObjectReference hostSystem, VmkernelNicCreationSpec spec) throws Exception {
      OperationResult operationResult = new OperationResult();
      operationResult.entity = hostSystem;
      // created new virtualNic and selects it with given nic type
      try {
         NetworkSystem networkSystem = getNetworkSystem(hostSystem);
         // If this succeeds but a later settings step throws, the new nic stays on the host while
         // the result carries the error.
         String vnicDevice = networkSystem.addVirtualNic(NO_PORTGROUP, spec.virtualNicConfig.spec);
         // When the device name is null or no services are selected, the result holds the host and
         // no task.
         if(vnicDevice != null && !ArrayUtil.isNullOrEmpty(spec.selectedServices)) {
            // sets device vsanNic type
            ManagedObjectReference taskRef = setVmkernelSettings(hostSystem, vnicDevice, spec.selectedServices);
            operationResult.task = taskRef;
         }
      } catch (AlreadyExists | HostConfigFault | InvalidState e) {
         _logger.error("Could not create new Vitual NIC. ", e);
         operationResult.error = MixedUtil.getMethodFault(e);
      } catch (Exception ex) { // catch all other exceptions and fail gracefully
         _logger.error("Could not create new VM kernel adapter. ", ex);
         operationResult.error = MixedUtil.getMethodFault(ex);
      }
      return operationResult;
   }

   /**
    * Reads the host's networkSystem property through the query executor and resolves it to the
    * managed object that adds the nic.
    */
   private NetworkSystem getNetworkSystem(ManagedObjectReference hostSystemRef) throws Exception {
      ManagedObjectReference networkSystemRef = (ManagedObjectReference) _queryExecutor.getProperty(hostSystemRef, "networkSystem");
      return (NetworkSystem)ManagedObjectUtil.getManagedObject(networkSystemRef);
   }

   /**
    * Sets vmKernel settings and return reference to the task that changes this setting.
    * @param hostRef Managed object reference for the host.
    * @param vnicDevice The VMkernel virtual NIC device
    * @param nicTypes The VnicTypes of the nic.
    * @return Reference to the last vSAN settings task, or null.
    */
   private ManagedObjectReference setVmkernelSettings(ManagedObjectReference hostRef,
         String vnicDevice, List<VnicType> nicTypes) throws Exception {
      ManagedObjectReference vnicManagerRef = null;
      ManagedObjectReference vsanSystemRef = null;

      PropertyValue[] propValues =
            _queryExecutor.getProperties(hostRef, new String[] {
                  VIRTUAL_NIC_MANAGER_PROPERTY, VSAN_SYSTEM_PROPERTY });
      // Results are matched by property name, not by position; a value that is absent leaves its
      // reference null.
      for (PropertyValue propValue : propValues) {
         if (propValue.propertyName.equals(VIRTUAL_NIC_MANAGER_PROPERTY)) {
            vnicManagerRef = (ManagedObjectReference) propValue.value;
         } else if (propValue.propertyName.equals(VSAN_SYSTEM_PROPERTY)) {
            vsanSystemRef = (ManagedObjectReference) propValue.value;
         }
      }
      VirtualNicManager vnicManager = (VirtualNicManager)ManagedObjectUtil.getManagedObject(vnicManagerRef);

      // Without a nic manager, no service is set, including the vSAN ones, and null is returned.
      if(vnicManager == null) { // something went really wrong
         return null;
      }

      ManagedObjectReference taskRef = null;
      // Each vSAN branch overwrites taskRef, so only the task of the later vSAN service in the
      // list is returned; for [vsan, vsanWitness], that is the witness update task. selectVnic
      // results are not kept.
      for (VnicType nicType : nicTypes) {
         if (nicType.equals(VnicType.vsan)) { // setting vsan service is legacy operation
            taskRef = setLegacyVsanService(vsanSystemRef, vnicDevice);
         } else if (nicType.equals(VnicType.vsanWitness)) { // setting vsanWitness traffic service
            taskRef = setVsanServiceEx(hostRef, vnicDevice, nicType);
         } else { // all other services
            vnicManager.selectVnic(nicType.toString(), vnicDevice);
         }
      }

      return taskRef;
   }

   /**
    * Adds the device with the traffic types of vnicType. It gets the host's vSAN system through
    * the provider utilities, copies the existing ports, appends a PortConfigEx and sends the list
    * as a ConfigInfoEx. For example, with vmk1 already configured, adding vmk2 sends [vmk1, vmk2
    * with witness traffic].
    */
   private ManagedObjectReference setVsanServiceEx(ManagedObjectReference hostRef,
         String deviceName, VnicType vnicType) throws Exception {
      VsanSystem vsanSystem = VsanProviderUtils.getVsanSystem(hostRef);
      ConfigInfo vsanConfig = null;
      try(VsanProfiler.Point getConfig = _profiler.point("vsanSystem.getConfig")) {
         vsanConfig = vsanSystem.getConfig();
      }

      List<ConfigInfo.NetworkInfo.PortConfig> current = new ArrayList<>();
      // A missing config, network info or port array leaves the list empty, so the update carries
      // only the new port.
      if(vsanConfig != null && vsanConfig.networkInfo != null && vsanConfig.networkInfo.port != null) {
         for(ConfigInfo.NetworkInfo.PortConfig portConfig : vsanConfig.networkInfo.port) {
            current.add(portConfig);
         }
      }

      PortConfigEx portConfig = new PortConfigEx();
      portConfig.device = deviceName;
      portConfig.trafficTypes = getTrafficTypes(vnicType);
      current.add(portConfig);

      ConfigInfoEx configInfoEx = new ConfigInfoEx();
      configInfoEx.networkInfo = new ConfigInfo.NetworkInfo();
      configInfoEx.networkInfo.port = current.toArray(
            new ConfigInfo.NetworkInfo.PortConfig[current.size()]);
      ManagedObjectReference taskRef = vsanSystem.update(configInfoEx);
      // Tags the task with the host's server GUID so the reference resolves on the host's server.
      taskRef.setServerGuid(hostRef.getServerGuid());
      return taskRef;
   }

   /**
    * Adds the device as a plain vSAN port with no traffic types, using the vSAN system reference
    * read from the host; the existing ports are copied first because the update sends the whole
    * list.
    */
   private ManagedObjectReference setLegacyVsanService(ManagedObjectReference vsanSystemRef,
         String deviceName) throws Exception {
      VsanSystem vsanSystem = (VsanSystem)ManagedObjectUtil.getManagedObject(vsanSystemRef);
      ConfigInfo vsanConfig = null;
      try(VsanProfiler.Point getConfig = _profiler.point("vsanSystem.getConfig")) {
         vsanConfig = vsanSystem.getConfig();
      }

      List<ConfigInfo.NetworkInfo.PortConfig> current = new ArrayList<>();
      if(vsanConfig != null && vsanConfig.networkInfo != null && vsanConfig.networkInfo.port != null) {
         for(ConfigInfo.NetworkInfo.PortConfig portConfig : vsanConfig.networkInfo.port) {
            current.add(portConfig);
         }
      }

      ConfigInfo.NetworkInfo.PortConfig portConfig = new ConfigInfo.NetworkInfo.PortConfig();
      portConfig.device = deviceName;
      current.add(portConfig);

      ConfigInfo newVsanConfig = new ConfigInfo();
      newVsanConfig.networkInfo = new ConfigInfo.NetworkInfo();
      newVsanConfig.networkInfo.port = current.toArray(
            new ConfigInfo.NetworkInfo.PortConfig[current.size()]);
      ManagedObjectReference taskRef = null;
      // The update is timed by a profiler point, and its task is tagged with the vSAN system's
      // server GUID.
      try(VsanProfiler.Point updatePoint = _profiler.point("vsanSystem.update")) {
         taskRef = vsanSystem.update(newVsanConfig);
         taskRef.setServerGuid(vsanSystemRef.getServerGuid());
      }
      return taskRef;
   }

   /**
    * Maps vsan and vsanWitness to their single-entry traffic type arrays; any other nic type
    * throws IllegalArgumentException.
    */
   private static String[] getTrafficTypes(VnicType vnicType) {
      switch(vnicType) {
         case vsan: return TRAFFIC_TYPE_VSAN;
         case vsanWitness: return TRAFFIC_TYPE_VSAN_WITNESS;
         default:
            throw new IllegalArgumentException("Not a VSAN nic type");
      }
   }
}
