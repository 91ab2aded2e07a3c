/*
 * Answers data-query properties for VDS migration. For a cluster, it fetches a migration plan from
 * the vSAN VDS system and resolves the names of inaccessible VMs, lists the datacenter's
 * distributed switches with their name, uuid and hosts, and computes consecutive IPv4 addresses.
 * For a distributed switch, it lists its non-uplink portgroups by name. All lookups go through the
 * injected query executor, and no other state is kept between calls.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsMigrationPlan;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsSystem;
import com.vmware.vise.data.query.PropertyProviderBean;
import com.vmware.vise.data.query.PropertyValue;
import com.vmware.vise.data.query.type;
import com.vmware.vise.data.query.util.QueryExecutor;
import com.vmware.vise.util.ArrayUtil;
import com.vmware.vise.vim.commons.ManagedObjectUtil;
import com.vmware.vsphere.client.vsan.base.util.VsanProfiler;
import com.vmware.vsphere.client.vsan.base.util.VsanProviderUtils;
import com.vmware.vsphere.client.vsan.deployassist.vmk.VdsData;
import com.vmware.vsphere.client.vsan.health.ObjectWithName;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.net.util.SubnetUtils;

public class VdsMigrationPropertyProvider implements PropertyProviderBean {

    private final static Log _logger = LogFactory.getLog(VdsMigrationPropertyProvider.class);

    private final static VsanProfiler _profiler = new VsanProfiler(VdsMigrationPropertyProvider.class);

    private static final String NAME_PROPERTY = "name";
    private static final String IS_UPLINK_PORTGROUP = "isUplinkPortgroup";
    private static final String UUID_PROPERTY = "uuid";

    private static final String CLUSTER_DVS_RELATION = "dvs";
    private static final String HOST_PROPERTY = "host";

    private final QueryExecutor _queryExecutor;

    public VdsMigrationPropertyProvider(QueryExecutor queryExecutor) {
        _queryExecutor = queryExecutor;
    }

    /**
     * Asks the cluster's vSAN VDS system for a plan from the spec's switch names, unused NICs and
     * infrastructure VMs, passing null for the last two arguments, then resolves the VM names and
     * builds the client plan. The clusterRef argument is used, not spec.clusterRef. A failure from
     * the plan call is logged and rethrown unchanged.
     */
    @type("ClusterComputeResource")
    public VdsMigrationPlan getVdsMigrationPlan(ManagedObjectReference clusterRef, VdsMigrationPlanRequest spec)
        throws Exception {

        VsanVdsSystem vdsSystem = VsanProviderUtils.getVdsSystem(clusterRef);
        VsanVdsMigrationPlan migrationPlan = null;
        try (VsanProfiler.Point point = _profiler.point("vdsSystem.vsanVdsGetMigrationPlan")) {
            migrationPlan =
                vdsSystem.vsanVdsGetMigrationPlan(clusterRef, spec.vssName, spec.vdsName, spec.unusedPnics,
                    spec.infraVMs, null, null);
        } catch (Exception ex) {
            _logger.error("Could not retrieve VDS migration plan. ", ex);
            throw ex;
        }

        // Generating a map between ManagedObjectReference of VM to VM name.
        Map<ManagedObjectReference, String> vmToNameMap = new HashMap<>();
        if (migrationPlan.inaccessibleVms != null) {
            for (ManagedObjectReference vmRef : migrationPlan.inaccessibleVms) {
                // The returned VM references are changed in place to carry the cluster's server
                // GUID before the name query. The plan keeps these same stamped objects, and the
                // constructor looks them up in the name map.
                vmRef.setServerGuid(clusterRef.getServerGuid());
            }

            // Sending a request to VC to get VM names based on the moRef of the VM.
            PropertyValue[] propValues = _queryExecutor.getProperty(migrationPlan.inaccessibleVms, NAME_PROPERTY);

            // Saving response in disposable map.
            if (propValues != null) {
                for (PropertyValue propValue : propValues) {
                    // A VM absent from the response gets no entry, so its name becomes null in the
                    // plan.
                    vmToNameMap.put((ManagedObjectReference) propValue.resourceObject, (String) propValue.value);
                }
            }
        }

        // Returning a reponse to the client based on the map between VM references and VM names.
        return new VdsMigrationPlan(migrationPlan, vmToNameMap);
    }

    /**
     * Climbs parent by parent from the cluster until it reaches a Datacenter. It then queries that
     * datacenter's "dvs" related objects for name and uuid, and finally the host property of each
     * switch found.
     */
    @type("ClusterComputeResource")
    public List<VdsData> getVdsNames(ManagedObjectReference clusterRef) throws Exception {

        ManagedEntity cluster = (ManagedEntity) ManagedObjectUtil.getManagedObject(clusterRef);
        ManagedEntity parent = (ManagedEntity) ManagedObjectUtil.getManagedObject(cluster.getParent());

        while (!(parent instanceof Datacenter)) {
            parent = (ManagedEntity) ManagedObjectUtil.getManagedObject(parent.getParent());
        }

        // One PropertyValue comes back per switch per property, so two switches yield four values;
        // the map below folds them into one VdsData per switch reference.
        PropertyValue[] propValues =
            _queryExecutor.getPropertiesForRelatedObjects(parent._getRef(),
                CLUSTER_DVS_RELATION, Datacenter.class.getSimpleName(), new String[] { NAME_PROPERTY, UUID_PROPERTY });

        if (ArrayUtil.isNullOrEmpty(propValues)) {
            return new ArrayList<VdsData>();
        }

        Map<ManagedObjectReference, VdsData> vdsToDataMap = new HashMap<ManagedObjectReference, VdsData>();
        List<ManagedObjectReference> switches = new ArrayList<ManagedObjectReference>();
        // Collecting name and uuid of all distributed virtual switches.
        if (propValues != null) {
            for (PropertyValue propValue : propValues) {
                ManagedObjectReference ref = (ManagedObjectReference) propValue.resourceObject;
                // A reference is added once for each returned property, so the host query may name
                // the same switch more than once. Each answer still lands on that switch's single
                // VdsData.
                switches.add(ref);
                VdsData data = vdsToDataMap.get(ref);
                if (data == null) {
                    data = new VdsData(ref);
                    vdsToDataMap.put(ref, data);
                }

                if (propValue.propertyName.equals(NAME_PROPERTY)) {
                    data.name = (String) propValue.value;
                } else if (propValue.propertyName.equals(UUID_PROPERTY)) {
                    data.uuid = (String) propValue.value;
                }
            }

        }

        // Collecting host information of all distributed virtual switches:
        PropertyValue[] hostsPropValues = _queryExecutor.getProperty(switches.toArray(), HOST_PROPERTY);
        if (hostsPropValues != null) {
            for (PropertyValue propValue : hostsPropValues) {
                // Sets the hosts array of the switch that the answer belongs to, matched by its
                // reference.
                vdsToDataMap.get(propValue.resourceObject).hosts = (ManagedObjectReference[]) propValue.value;
            }
        }

        // The order follows HashMap iteration, not the query response.
        return new ArrayList<VdsData>(vdsToDataMap.values());
    }

    /**
     * Makes two passes over the same response. The first collects the portgroups whose
     * isUplinkPortgroup value is false. The second emits a name entry only for those, so it works
     * whatever the order of a portgroup's name and flag values. A portgroup with no flag value is
     * left out.
     */
    @type("VmwareDistributedVirtualSwitch, DistributedVirtualSwitch")
    public List<ObjectWithName> getDistributedPortgroups(ManagedObjectReference vdsRef) throws Exception {

        PropertyValue[] propValues =
            _queryExecutor.getPropertiesForRelatedObjects(vdsRef, "portgroup",
                vdsRef.getType(), new String[] { NAME_PROPERTY, IS_UPLINK_PORTGROUP });

        if (propValues == null) {
            return new ArrayList<ObjectWithName>();
        }

        List<Object> pgs = new ArrayList<Object>();
        for (PropertyValue propertyValue : propValues) {
            if (propertyValue.propertyName.equals(IS_UPLINK_PORTGROUP)) {
                boolean isUplinkPortgroup = (Boolean) propertyValue.value;
                if (!isUplinkPortgroup) {
                    pgs.add(propertyValue.resourceObject);
                }
            }
        }

        List<ObjectWithName> result = new ArrayList<ObjectWithName>();
        for (PropertyValue propValue : propValues) {
            ManagedObjectReference ref = (ManagedObjectReference) propValue.resourceObject;
            // pgs is a List, so each contains check is linear in the number of non-uplink
            // portgroups.
            if (pgs.contains(ref) && propValue.propertyName.equals(NAME_PROPERTY)) {
                result.add(new ObjectWithName((String) propValue.value, ref));
            }
        }

        return result;
    }

    /**
     * Utility method: gets provided ip, subnet mask and number of hosts (provided in the spec)
     * and generates a list of consequent ip4 addresses based on the provided ip address and the
     * number of hosts.
     *
     * E.g. for provided ip address 192.168.1.2 and 4 hosts, the following list will be generated:
     * 192.168.1.2,192.168.1.3,192.168.1.4,192.168.1.5
     */
    @type("ClusterComputeResource")
    public List<String> getConsequentHostAddress(ManagedObjectReference clusterRef,
        IpAddressesRequestSpec ipsRequestSpec) {

        // SubnetUtils throws IllegalArgumentException for a malformed address or mask.
        // getAllAddresses returns the usable host addresses in ascending order, without the
        // network and broadcast addresses. So if ipAddress is one of those two, it is never
        // matched and the result is empty.
        SubnetUtils subnetUtils = new SubnetUtils(ipsRequestSpec.ipAddress, ipsRequestSpec.subnetMask);
        SubnetUtils.SubnetInfo subnetInfo = subnetUtils.getInfo();
        String[] allSubnetAddresses = subnetInfo.getAllAddresses();

        List<String> result = new ArrayList<String>();

        // Turns true at the requested address and stays true, so every address from there on is
        // collected.
        Boolean addressFound = false;
        for (String address : allSubnetAddresses) {
            if (address.equals(ipsRequestSpec.ipAddress)) {
                addressFound = true;
            }
            if (addressFound) {
                result.add(address);
                if (result.size() == ipsRequestSpec.hostsNumber) {
                    return result;
                }
            }
        }

        return result;
    }

}
