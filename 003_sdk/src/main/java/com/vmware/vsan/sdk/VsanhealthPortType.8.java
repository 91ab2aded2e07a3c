package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for the urn:vsan port type. The name and targetNamespace must match
 * the WSDL port type. Every element name below is resolved in that namespace, so renaming either
 * breaks the binding. Each method uses wrapped document style: the parameters become child
 * elements of the request wrapper, in the order declared here.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory puts its element factories and types into the JAXB context. Without
    // it, payload types reached only through ObjectFactory could not be marshalled or
    // unmarshalled.
    ObjectFactory.class
})
public interface VsanhealthPortType {
    // Every operation in this interface sends the same action value, urn:vsan/6.7. If one method's
    // value is changed alone, that call goes out with a different SOAPAction from the rest. This
    // method has no WebResult and returns void, but the response wrapper must still name an
    // existing class. TimedoutFault is declared only here. The percent value is passed through as
    // a plain int, and nothing in this interface limits its range.
    @WebMethod(operationName = "HttpNfcLeaseProgress", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HttpNfcLeaseProgress", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProgressVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseProgressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseProgressVsanResponse")
    public void httpNfcLeaseProgress(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "percent", targetNamespace = "urn:vsan")
        int percent)
        throws RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    // Operations ending in _Task return a reference to a task object, not the result itself.
    // Callers must follow that task to learn whether the work finished. The wrapper class names
    // drop the underscore, so HttpNfcLeasePullFromUrls_TaskResponse maps to
    // HttpNfcLeasePullFromUrlsTaskVsanResponse. Keep that mapping when adding similar calls.
    @WebMethod(operationName = "HttpNfcLeasePullFromUrls_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HttpNfcLeasePullFromUrls_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeasePullFromUrlsVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeasePullFromUrls_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeasePullFromUrlsTaskVsanResponse")
    public ManagedObjectReference httpNfcLeasePullFromUrlsTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "files", targetNamespace = "urn:vsan")
        List<HttpNfcLeaseSourceFile> files)
        throws HttpFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, SSLVerifyFaultFaultMsg
    ;

    // Returns a task reference. AlreadyExistsFault is declared only for install.
    @WebMethod(operationName = "InstallIoFilter_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InstallIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallIoFilterVsanRequestType")
    @ResponseWrapper(localName = "InstallIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InstallIoFilterTaskVsanResponse")
    public ManagedObjectReference installIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vibUrl", targetNamespace = "urn:vsan")
        String vibUrl,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes)
        throws AlreadyExistsFaultMsg, RuntimeFaultFaultMsg
    ;

    // Declares FilterInUseFault in addition to the faults the other filter calls share.
    @WebMethod(operationName = "UninstallIoFilter_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UninstallIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallIoFilterVsanRequestType")
    @ResponseWrapper(localName = "UninstallIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UninstallIoFilterTaskVsanResponse")
    public ManagedObjectReference uninstallIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes)
        throws FilterInUseFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The parameter order here is filterId, compRes, vibUrl, which differs from
    // installIoFilterTask, where vibUrl comes before compRes. Order decides the child element
    // sequence inside the request wrapper, so do not reorder these to look consistent.
    @WebMethod(operationName = "UpgradeIoFilter_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpgradeIoFilter_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeIoFilterVsanRequestType")
    @ResponseWrapper(localName = "UpgradeIoFilter_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpgradeIoFilterTaskVsanResponse")
    public ManagedObjectReference upgradeIoFilterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes,
        @WebParam(name = "vibUrl", targetNamespace = "urn:vsan")
        String vibUrl)
        throws InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // This is a synchronous query that returns a single result object, not a task.
    @WebMethod(operationName = "QueryIoFilterIssues", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoFilterIssues", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterIssuesVsanRequestType")
    @ResponseWrapper(localName = "QueryIoFilterIssuesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterIssuesVsanResponse")
    public IoFilterQueryIssueResult queryIoFilterIssues(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes only the compute resource. Only RuntimeFault is declared.
    @WebMethod(operationName = "QueryIoFilterInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIoFilterInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterInfoVsanRequestType")
    @ResponseWrapper(localName = "QueryIoFilterInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIoFilterInfoVsanResponse")
    public List<ClusterIoFilterInfo> queryIoFilterInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes)
        throws RuntimeFaultFaultMsg
    ;

    // The host and cluster variants differ only in the last parameter's element name, host versus
    // cluster. Each returns a task reference.
    @WebMethod(operationName = "ResolveInstallationErrorsOnHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnHostVsanRequestType")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnHostTaskVsanResponse")
    public ManagedObjectReference resolveInstallationErrorsOnHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    @WebMethod(operationName = "ResolveInstallationErrorsOnCluster_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ResolveInstallationErrorsOnCluster_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnClusterVsanRequestType")
    @ResponseWrapper(localName = "ResolveInstallationErrorsOnCluster_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ResolveInstallationErrorsOnClusterTaskVsanResponse")
    public ManagedObjectReference resolveInstallationErrorsOnClusterTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        ManagedObjectReference cluster)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Returns a list of virtual disk ids. NotFoundFault covers an unknown filterId.
    @WebMethod(operationName = "QueryDisksUsingFilter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryDisksUsingFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksUsingFilterVsanRequestType")
    @ResponseWrapper(localName = "QueryDisksUsingFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryDisksUsingFilterVsanResponse")
    public List<VirtualDiskId> queryDisksUsingFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "filterId", targetNamespace = "urn:vsan")
        String filterId,
        @WebParam(name = "compRes", targetNamespace = "urn:vsan")
        ManagedObjectReference compRes)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The datacenter reference dc scopes this call and every other IP pool call.
    @WebMethod(operationName = "QueryIpPools", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIpPools", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIpPoolsVsanRequestType")
    @ResponseWrapper(localName = "QueryIpPoolsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIpPoolsVsanResponse")
    public List<IpPool> queryIpPools(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc)
        throws RuntimeFaultFaultMsg
    ;

    // Returns an int, which is the same type the other pool calls take as id or poolId. The pool
    // is passed whole, and no field is checked in this interface.
    @WebMethod(operationName = "CreateIpPool", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIpPoolVsanRequestType")
    @ResponseWrapper(localName = "CreateIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateIpPoolVsanResponse")
    public int createIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        IpPool pool)
        throws RuntimeFaultFaultMsg
    ;

    // Returns nothing. Only RuntimeFault is declared.
    @WebMethod(operationName = "UpdateIpPool", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpPoolVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpPoolVsanResponse")
    public void updateIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        IpPool pool)
        throws RuntimeFaultFaultMsg
    ;

    // The force flag is sent as given. InvalidStateFault is declared for this call, unlike create
    // and update. There is no return value.
    @WebMethod(operationName = "DestroyIpPool", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyIpPool", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyIpPoolVsanRequestType")
    @ResponseWrapper(localName = "DestroyIpPoolResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyIpPoolVsanResponse")
    public void destroyIpPool(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        int id,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    // The IPv4 and IPv6 variants take identical parameters and differ only in operation and
    // wrapper names. The poolId and allocationId pair is the same pair that releaseIpAllocation
    // takes.
    @WebMethod(operationName = "AllocateIpv4Address", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AllocateIpv4Address", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv4AddressVsanRequestType")
    @ResponseWrapper(localName = "AllocateIpv4AddressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv4AddressVsanResponse")
    public String allocateIpv4Address(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId)
        throws RuntimeFaultFaultMsg
    ;

    @WebMethod(operationName = "AllocateIpv6Address", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AllocateIpv6Address", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv6AddressVsanRequestType")
    @ResponseWrapper(localName = "AllocateIpv6AddressResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AllocateIpv6AddressVsanResponse")
    public String allocateIpv6Address(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId)
        throws RuntimeFaultFaultMsg
    ;

    // Takes the same poolId and allocationId pair used by the allocate calls. It returns nothing.
    @WebMethod(operationName = "ReleaseIpAllocation", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReleaseIpAllocation", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseIpAllocationVsanRequestType")
    @ResponseWrapper(localName = "ReleaseIpAllocationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseIpAllocationVsanResponse")
    public void releaseIpAllocation(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "allocationId", targetNamespace = "urn:vsan")
        String allocationId)
        throws RuntimeFaultFaultMsg
    ;

    // The operation name spells IP in capitals, unlike the other IpPool calls. It must stay
    // exactly as written because it is the element name on the wire. extensionKey is sent as
    // given.
    @WebMethod(operationName = "QueryIPAllocations", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryIPAllocations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIPAllocationsVsanRequestType")
    @ResponseWrapper(localName = "QueryIPAllocationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryIPAllocationsVsanResponse")
    public List<IpPoolManagerIpAllocation> queryIPAllocations(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "dc", targetNamespace = "urn:vsan")
        ManagedObjectReference dc,
        @WebParam(name = "poolId", targetNamespace = "urn:vsan")
        int poolId,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    // Here the entity is a String and not a ManagedObjectReference, unlike the other calls that
    // take a host or cluster. The call returns the resulting license info.
    // LicenseEntityNotFoundFault is raised as a checked exception, so callers must handle it.
    @WebMethod(operationName = "UpdateAssignedLicense", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UpdateAssignedLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignedLicenseVsanRequestType")
    @ResponseWrapper(localName = "UpdateAssignedLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateAssignedLicenseVsanResponse")
    public LicenseManagerLicenseInfo updateAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        String entity,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "entityDisplayName", targetNamespace = "urn:vsan")
        String entityDisplayName)
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // Takes entityId as a String and returns nothing. The same not-found fault as in
    // updateAssignedLicense is declared.
    @WebMethod(operationName = "RemoveAssignedLicense", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveAssignedLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAssignedLicenseVsanRequestType")
    @ResponseWrapper(localName = "RemoveAssignedLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveAssignedLicenseVsanResponse")
    public void removeAssignedLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityId", targetNamespace = "urn:vsan")
        String entityId)
        throws LicenseEntityNotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    // The element name is entityId here, while updateAssignedLicense uses entity.
    @WebMethod(operationName = "QueryAssignedLicenses", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAssignedLicenses", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAssignedLicensesVsanRequestType")
    @ResponseWrapper(localName = "QueryAssignedLicensesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAssignedLicensesVsanResponse")
    public List<LicenseAssignmentManagerLicenseAssignment> queryAssignedLicenses(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entityId", targetNamespace = "urn:vsan")
        String entityId)
        throws RuntimeFaultFaultMsg
    ;

    // Keyed by a host reference. Only RuntimeFault is declared.
    @WebMethod(operationName = "QuerySupportedFeatures", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QuerySupportedFeatures", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedFeaturesVsanRequestType")
    @ResponseWrapper(localName = "QuerySupportedFeaturesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QuerySupportedFeaturesVsanResponse")
    public List<LicenseFeatureInfo> querySupportedFeatures(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    // Keyed by a host reference in the same way as querySupportedFeatures.
    @WebMethod(operationName = "QueryLicenseSourceAvailability", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryLicenseSourceAvailability", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseSourceAvailabilityVsanRequestType")
    @ResponseWrapper(localName = "QueryLicenseSourceAvailabilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseSourceAvailabilityVsanResponse")
    public List<LicenseAvailabilityInfo> queryLicenseSourceAvailability(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

}
