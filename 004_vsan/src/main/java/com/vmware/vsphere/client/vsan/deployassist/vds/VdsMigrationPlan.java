/*
 * Wraps a vSAN VDS migration plan in fields the client can read directly: the names of
 * inaccessible VMs, one entry per standard-switch portgroup with the hosts it spans, and the
 * distinct physical NIC devices named in the plan's host config specs. The two-argument
 * constructor derives all three from the plan, using a caller-supplied map to turn VM references
 * into names. The no-argument constructor leaves every field unset except the empty NIC list.
 */
package com.vmware.vsphere.client.vsan.deployassist.vds;

import com.vmware.vim.binding.impl.vmodl.DataObjectImpl;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsMigrationPlan;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsPgMigrationHostInfo;
import com.vmware.vim.vsan.binding.vim.vsan.VsanVdsPgMigrationSpec;
import com.vmware.vise.core.model.data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@data
public class VdsMigrationPlan extends DataObjectImpl {

    private static final long serialVersionUID = 1L;

    public VsanVdsMigrationPlan migrationPlan;

    /**
     * List of the distinct physical nic devices that will be migrated to the VDS.
     */
    public List<String> physicalNicsToMigrate = new ArrayList<String>();

    public List<MigratingPortgroup> portgroupMappings;

    /**
     * List of names of inaccessible vms.
     */
    public List<String> inaccessibleVmNames;

    public VdsMigrationPlan() {}

    /**
     * The plan must not be null, and its vdsSpec, configSpec and host list are read without a null
     * check, so they must be present.
     */
    public VdsMigrationPlan(VsanVdsMigrationPlan migrationPlan, Map<ManagedObjectReference, String> vmToNameMap) {
        if (migrationPlan == null) {
            throw new IllegalArgumentException("migrationPlan is null");
        }

        this.migrationPlan = migrationPlan;

        if (migrationPlan.inaccessibleVms != null) {
            this.inaccessibleVmNames = new ArrayList<String>();
            for (ManagedObjectReference vm : migrationPlan.inaccessibleVms) {
                // A VM that is missing from the map adds a null name, so the list keeps one entry
                // per inaccessible VM, in the plan's order.
                this.inaccessibleVmNames.add(vmToNameMap.get(vm));
            }
        }

        // Keyed by standard portgroup name, so several specs with the same name merge into one
        // entry. For example, two specs for "VM Network" covering host h1 and host h2 feed both
        // hosts into one MigratingPortgroup, and the dvPgName of the first spec is the one kept.
        Map<String, MigratingPortgroup> pgNameToHostsMap = new HashMap<>();
        if (migrationPlan.pgs != null) {
            for (VsanVdsPgMigrationSpec pgSpec : migrationPlan.pgs) {
                if (!pgNameToHostsMap.containsKey(pgSpec.vssPgName)) {
                    MigratingPortgroup portGroup = new MigratingPortgroup(pgSpec.vssPgName, pgSpec.dvPgName);
                    pgNameToHostsMap.put(portGroup.vssPgName, portGroup);
                }
                MigratingPortgroup pg = pgNameToHostsMap.get(pgSpec.vssPgName);
                // The collision flag of the last spec for a portgroup name is kept.
                pg.isRenamed = pgSpec.collisionRename;
                for (VsanVdsPgMigrationHostInfo hostInfo : pgSpec.hosts) {
                    pg.addHostName(hostInfo.hostname);
                }
            }
        }
        // The list follows HashMap iteration order, so the portgroups come in no particular order.
        this.portgroupMappings = new ArrayList<>(pgNameToHostsMap.values());

        // Get a list of the physical nics that should be migrated.
        for (HostMember.ConfigSpec configSpec : migrationPlan.vdsSpec.configSpec.host) {
            // The cast expects every host backing to be a PnicBacking; any other backing type
            // throws ClassCastException.
            HostMember.PnicBacking pnicBacking = (HostMember.PnicBacking) configSpec.backing;
            if (pnicBacking.pnicSpec != null) {
                for (HostMember.PnicSpec pnicSpec : pnicBacking.pnicSpec) {
                    // The linear contains check keeps each device once, in first-seen order; a
                    // device named by several hosts is listed a single time.
                    if (!this.physicalNicsToMigrate.contains(pnicSpec.pnicDevice)) {
                        this.physicalNicsToMigrate.add(pnicSpec.pnicDevice);
                    }
                }
            }
        }
    }

}
