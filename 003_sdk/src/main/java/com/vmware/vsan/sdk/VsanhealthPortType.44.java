package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({
    // Listing ObjectFactory here puts it, and every type and element it registers, into the JAXB
    // context that this port uses for marshalling. Some of those types are never named in any
    // method signature, such as subclasses that arrive in place of a declared base type. JAXB can
    // only resolve those because ObjectFactory is listed here, so removing it leaves them unknown
    // and causes marshal or unmarshal failures at run time. Any new type that must travel through
    // these operations has to be reachable from ObjectFactory, or from a signature, to be bound.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Create VM health test on the host.
     * 
     * @param timeout
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostCreateVmHealthTestResult
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostCreateVmHealthTest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostCreateVmHealthTest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestVsanRequestType")
    @ResponseWrapper(localName = "VsanHostCreateVmHealthTestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostCreateVmHealthTestVsanResponse")
    public VsanHostCreateVmHealthTestResult vsanHostCreateVmHealthTest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Query host limit checks.
     * 
     * @return
     *     returns com.vmware.vsan.sdk.VsanLimitHealthResult
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostQueryCheckLimits", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostQueryCheckLimits", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostQueryCheckLimitsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostQueryCheckLimitsVsanResponse")
    public VsanLimitHealthResult vsanHostQueryCheckLimits(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query syncing VSAN objects.
     * 
     * @param uuids
     * @param start
     * @param limit
     * @param includeSummary
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostVsanObjectSyncQueryResult
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQuerySyncingVsanObjects", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQuerySyncingVsanObjects", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsVsanRequestType")
    @ResponseWrapper(localName = "VsanQuerySyncingVsanObjectsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQuerySyncingVsanObjectsVsanResponse")
    public VsanHostVsanObjectSyncQueryResult vsanQuerySyncingVsanObjects(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "uuids", targetNamespace = "urn:vsan")
        List<String> uuids,
        @WebParam(name = "start", targetNamespace = "urn:vsan")
        Integer start,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        Integer limit,
        @WebParam(name = "includeSummary", targetNamespace = "urn:vsan")
        Boolean includeSummary)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query the what-if evacuation result for an entity.
     * 
     * @param evacEntityUuid
     * @return
     *     returns com.vmware.vsan.sdk.VsanWhatIfEvacResult
     * @throws NotImplementedFaultMsg
     * @throws NotSupportedFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanQueryWhatIfEvacuationResult", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanQueryWhatIfEvacuationResult", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultVsanRequestType")
    @ResponseWrapper(localName = "VsanQueryWhatIfEvacuationResultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanQueryWhatIfEvacuationResultVsanResponse")
    public VsanWhatIfEvacResult vsanQueryWhatIfEvacuationResult(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "evacEntityUuid", targetNamespace = "urn:vsan")
        String evacEntityUuid)
        throws NotImplementedFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Query host runtime stats.
     * 
     * @param stats
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostRuntimeStats
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanHostGetRuntimeStats", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanHostGetRuntimeStats", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsVsanRequestType")
    @ResponseWrapper(localName = "VsanHostGetRuntimeStatsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanHostGetRuntimeStatsVsanResponse")
    public VsanHostRuntimeStats vsanHostGetRuntimeStats(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "stats", targetNamespace = "urn:vsan")
        List<String> stats)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Query VSAN about info.
     * 
     * @return
     *     returns com.vmware.vsan.sdk.VsanHostAboutInfoEx
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "VsanGetAboutInfoEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanGetAboutInfoEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExVsanRequestType")
    @ResponseWrapper(localName = "VsanGetAboutInfoExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanGetAboutInfoExVsanResponse")
    public VsanHostAboutInfoEx vsanGetAboutInfoEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Triggers VIB install.
     * 
     * @param cluster
     * @param vibSpecs
     * @param scanResults
     * @param firmwareSpecs
     * @param maintenanceSpec
     * @param rolling
     * @param noSigCheck
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVibInstall_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstall_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallTaskVsanRequestType")
    @ResponseWrapper(localName = "VsanVibInstall_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallTaskVsanResponse")
    public ManagedObjectReference vsanVibInstallTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
        List<VsanVibSpec> vibSpecs,
        @WebParam(name = "scanResults", targetNamespace = "urn:vsan")
        List<VsanVibScanResult> scanResults,
        @WebParam(name = "firmwareSpecs", targetNamespace = "urn:vsan")
        List<VsanHclFirmwareUpdateSpec> firmwareSpecs,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec,
        @WebParam(name = "rolling", targetNamespace = "urn:vsan")
        Boolean rolling,
        @WebParam(name = "noSigCheck", targetNamespace = "urn:vsan")
        Boolean noSigCheck)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Triggers VIB install pre-flight check.
     * 
     * @param cluster
     * @return
     *     returns com.vmware.vsan.sdk.VsanVibInstallPreflightStatus
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVibInstallPreflightCheck", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibInstallPreflightCheck", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckVsanRequestType")
    @ResponseWrapper(localName = "VsanVibInstallPreflightCheckResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibInstallPreflightCheckVsanResponse")
    public VsanVibInstallPreflightStatus vsanVibInstallPreflightCheck(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Scans the VIBs to be installed.
     * 
     * @param cluster
     * @param vibSpecs
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanVibScanResult>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVibScan", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVibScan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanVsanRequestType")
    @ResponseWrapper(localName = "VsanVibScanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVibScanVsanResponse")
    public List<VsanVibScanResult> vsanVibScan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vibSpecs", targetNamespace = "urn:vsan")
        List<VsanVibSpec> vibSpecs)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Post deployment VCSA configuration.
     * 
     * @param spec
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPostConfigForVcsa", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPostConfigForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaVsanRequestType")
    @ResponseWrapper(localName = "VsanPostConfigForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPostConfigForVcsaVsanResponse")
    public String vsanPostConfigForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanVcPostDeployConfigSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Get progress for given task ID list.
     * 
     * @param taskId
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VsanVcsaDeploymentProgress>
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVcsaGetBootstrapProgress", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVcsaGetBootstrapProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressVsanRequestType")
    @ResponseWrapper(localName = "VsanVcsaGetBootstrapProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVcsaGetBootstrapProgressVsanResponse")
    public List<VsanVcsaDeploymentProgress> vsanVcsaGetBootstrapProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "taskId", targetNamespace = "urn:vsan")
        List<String> taskId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Prepare VSAN for VCSA deployment.
     * 
     * @param spec
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanPrepareVsanForVcsa", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanPrepareVsanForVcsa", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaVsanRequestType")
    @ResponseWrapper(localName = "VsanPrepareVsanForVcsaResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanPrepareVsanForVcsaVsanResponse")
    public String vsanPrepareVsanForVcsa(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VsanPrepareVsanForVcsaSpec spec)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Complete VMs migration from VSS to VDS.
     * 
     * @param jobId
     * @param newState
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanCompleteMigrateVmsToVds", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "VsanCompleteMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsVsanRequestType")
    @ResponseWrapper(localName = "VsanCompleteMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanCompleteMigrateVmsToVdsVsanResponse")
    public void vsanCompleteMigrateVmsToVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "jobId", targetNamespace = "urn:vsan")
        String jobId,
        @WebParam(name = "newState", targetNamespace = "urn:vsan")
        String newState)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Migrate VM networking between standard port groups of VSS and distributed
     * port groups of VDS.
     * 
     * @param vmConfigSpecs
     * @param vdsUuid
     * @param timeoutSec
     * @param revert
     * @return
     *     returns java.lang.String
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanMigrateVmsToVds", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanMigrateVmsToVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsVsanRequestType")
    @ResponseWrapper(localName = "VsanMigrateVmsToVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanMigrateVmsToVdsVsanResponse")
    public String vsanMigrateVmsToVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigSpecs", targetNamespace = "urn:vsan")
        List<VsanVmVdsMigrationSpec> vmConfigSpecs,
        @WebParam(name = "vdsUuid", targetNamespace = "urn:vsan")
        String vdsUuid,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        long timeoutSec,
        @WebParam(name = "revert", targetNamespace = "urn:vsan")
        Boolean revert)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Migrates a standard switch to a VDS following the given migration plan.
     * 
     * @param cluster
     * @param migrationPlan
     * @param vswitchName
     * @param vdsName
     * @param vmnicDevices
     * @param infraVm
     * @param vds
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVdsMigrateVss", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsMigrateVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssVsanRequestType")
    @ResponseWrapper(localName = "VsanVdsMigrateVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsMigrateVssVsanResponse")
    public ManagedObjectReference vsanVdsMigrateVss(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "migrationPlan", targetNamespace = "urn:vsan")
        VsanVdsMigrationPlan migrationPlan,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "vdsName", targetNamespace = "urn:vsan")
        String vdsName,
        @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
        List<String> vmnicDevices,
        @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> infraVm,
        @WebParam(name = "vds", targetNamespace = "urn:vsan")
        ManagedObjectReference vds)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Generate a migration plan for a standard switch to VDS migration.
     * 
     * @param cluster
     * @param vswitchName
     * @param vdsName
     * @param vmnicDevices
     * @param infraVm
     * @param vds
     * @return
     *     returns com.vmware.vsan.sdk.VsanVdsMigrationPlan
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVdsGetMigrationPlan", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVdsGetMigrationPlan", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanVsanRequestType")
    @ResponseWrapper(localName = "VsanVdsGetMigrationPlanResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVdsGetMigrationPlanVsanResponse")
    public VsanVdsMigrationPlan vsanVdsGetMigrationPlan(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "vdsName", targetNamespace = "urn:vsan")
        String vdsName,
        @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
        List<String> vmnicDevices,
        @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> infraVm,
        @WebParam(name = "vds", targetNamespace = "urn:vsan")
        ManagedObjectReference vds)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Migrate hosts from a standard switch (VSS) to the given distributed
     * switch (VDS).
     * 
     * @param cluster
     * @param hosts
     * @param vds
     * @param vswitchName
     * @param vmnicDevices
     * @param infraVm
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanVssMigrateVds", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanVssMigrateVds", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsVsanRequestType")
    @ResponseWrapper(localName = "VsanVssMigrateVdsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanVssMigrateVdsVsanResponse")
    public ManagedObjectReference vsanVssMigrateVds(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster,
        @WebParam(name = "hosts", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> hosts,
        @WebParam(name = "vds", targetNamespace = "urn:vsan")
        ManagedObjectReference vds,
        @WebParam(name = "vswitchName", targetNamespace = "urn:vsan")
        String vswitchName,
        @WebParam(name = "vmnicDevices", targetNamespace = "urn:vsan")
        List<String> vmnicDevices,
        @WebParam(name = "infraVm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> infraVm)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

    /**
     * Rollback from VDS to VSS.
     * 
     * @param task
     * @return
     *     returns boolean
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws VsanFaultFaultMsg
     */
    @WebMethod(operationName = "VsanRollbackVdsToVss", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VsanRollbackVdsToVss", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssVsanRequestType")
    @ResponseWrapper(localName = "VsanRollbackVdsToVssResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VsanRollbackVdsToVssVsanResponse")
    public boolean vsanRollbackVdsToVss(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "task", targetNamespace = "urn:vsan")
        ManagedObjectReference task)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg, VsanFaultFaultMsg
    ;

}
