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
 * Every operation uses the SOAP action string "urn:vsan/6.7", and that value goes out with each
 * request, so changing it on one method changes what the server receives for that call alone.
 */
@WebService(
        name = "VsanhealthPortType",
        targetNamespace = "urn:vsan"
)
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {


    /**
     * <p>ReplaceCACertificatesAndCRLs
     *
     */
    @WebMethod(operationName = "ReplaceCACertificatesAndCRLs", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReplaceCACertificatesAndCRLs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceCACertificatesAndCRLsVsanRequestType")
    @ResponseWrapper(localName = "ReplaceCACertificatesAndCRLsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReplaceCACertificatesAndCRLsVsanResponse")
    public void replaceCACertificatesAndCRLs(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "caCert", targetNamespace = "urn:vsan")
            List<String> caCert,
            @WebParam(name = "caCrl", targetNamespace = "urn:vsan")
            List<String> caCrl)
            throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>ListCACertificates
     *
     */
    @WebMethod(operationName = "ListCACertificates", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListCACertificates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificatesVsanRequestType")
    @ResponseWrapper(localName = "ListCACertificatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificatesVsanResponse")
    public List<String> listCACertificates(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>ListCACertificateRevocationLists
     *
     */
    @WebMethod(operationName = "ListCACertificateRevocationLists", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListCACertificateRevocationLists", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificateRevocationListsVsanRequestType")
    @ResponseWrapper(localName = "ListCACertificateRevocationListsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListCACertificateRevocationListsVsanResponse")
    public List<String> listCACertificateRevocationLists(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>EnableHyperThreading
     *
     */
    @WebMethod(operationName = "EnableHyperThreading", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "EnableHyperThreading", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableHyperThreadingVsanRequestType")
    @ResponseWrapper(localName = "EnableHyperThreadingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableHyperThreadingVsanResponse")
    public void enableHyperThreading(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg;

    /**
     * <p>DisableHyperThreading
     *
     */
    @WebMethod(operationName = "DisableHyperThreading", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DisableHyperThreading", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableHyperThreadingVsanRequestType")
    @ResponseWrapper(localName = "DisableHyperThreadingResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableHyperThreadingVsanResponse")
    public void disableHyperThreading(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg;

    /**
     * <p>SearchDatastore_Task
     *
     */
    @WebMethod(operationName = "SearchDatastore_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SearchDatastore_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreVsanRequestType")
    @ResponseWrapper(localName = "SearchDatastore_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreTaskVsanResponse")
    public ManagedObjectReference searchDatastoreTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
            String datastorePath,
            @WebParam(name = "searchSpec", targetNamespace = "urn:vsan")
            HostDatastoreBrowserSearchSpec searchSpec)
            throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>SearchDatastoreSubFolders_Task
     *
     */
    @WebMethod(operationName = "SearchDatastoreSubFolders_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SearchDatastoreSubFolders_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreSubFoldersVsanRequestType")
    @ResponseWrapper(localName = "SearchDatastoreSubFolders_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SearchDatastoreSubFoldersTaskVsanResponse")
    public ManagedObjectReference searchDatastoreSubFoldersTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
            String datastorePath,
            @WebParam(name = "searchSpec", targetNamespace = "urn:vsan")
            HostDatastoreBrowserSearchSpec searchSpec)
            throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>DeleteFile
     *
     */
    @WebMethod(operationName = "DeleteFile", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteFile", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileVsanRequestType")
    @ResponseWrapper(localName = "DeleteFileResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileVsanResponse")
    public void deleteFile(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastorePath", targetNamespace = "urn:vsan")
            String datastorePath)
            throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>UpdateLocalSwapDatastore
     *
     */
    @WebMethod(operationName = "UpdateLocalSwapDatastore", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateLocalSwapDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLocalSwapDatastoreVsanRequestType")
    @ResponseWrapper(localName = "UpdateLocalSwapDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLocalSwapDatastoreVsanResponse")
    public void updateLocalSwapDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
            throws DatastoreNotWritableOnHostFaultMsg, InaccessibleDatastoreFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>QueryAvailableDisksForVmfs
     *
     */
    @WebMethod(operationName = "QueryAvailableDisksForVmfs", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryAvailableDisksForVmfs", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDisksForVmfsVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailableDisksForVmfsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailableDisksForVmfsVsanResponse")
    public List<HostScsiDisk> queryAvailableDisksForVmfs(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>QueryVmfsDatastoreCreateOptions
     *
     */
    @WebMethod(operationName = "QueryVmfsDatastoreCreateOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreCreateOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreCreateOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreCreateOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreCreateOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreCreateOptions(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
            String devicePath,
            @WebParam(name = "vmfsMajorVersion", targetNamespace = "urn:vsan")
            Integer vmfsMajorVersion)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>CreateVmfsDatastore
     *
     */
    @WebMethod(operationName = "CreateVmfsDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVmfsDatastoreVsanResponse")
    public ManagedObjectReference createVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VmfsDatastoreCreateSpec spec)
            throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>QueryVmfsDatastoreExtendOptions
     *
     */
    @WebMethod(operationName = "QueryVmfsDatastoreExtendOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreExtendOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExtendOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExtendOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExtendOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreExtendOptions(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "devicePath", targetNamespace = "urn:vsan")
            String devicePath,
            @WebParam(name = "suppressExpandCandidates", targetNamespace = "urn:vsan")
            Boolean suppressExpandCandidates)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>QueryVmfsDatastoreExpandOptions
     *
     */
    @WebMethod(operationName = "QueryVmfsDatastoreExpandOptions", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVmfsDatastoreExpandOptions", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExpandOptionsVsanRequestType")
    @ResponseWrapper(localName = "QueryVmfsDatastoreExpandOptionsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVmfsDatastoreExpandOptionsVsanResponse")
    public List<VmfsDatastoreOption> queryVmfsDatastoreExpandOptions(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>ExtendVmfsDatastore
     *
     */
    @WebMethod(operationName = "ExtendVmfsDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExtendVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "ExtendVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExtendVmfsDatastoreVsanResponse")
    public ManagedObjectReference extendVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VmfsDatastoreExtendSpec spec)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>ExpandVmfsDatastore
     *
     */
    @WebMethod(operationName = "ExpandVmfsDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExpandVmfsDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsDatastoreVsanRequestType")
    @ResponseWrapper(localName = "ExpandVmfsDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExpandVmfsDatastoreVsanResponse")
    public ManagedObjectReference expandVmfsDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            VmfsDatastoreExpandSpec spec)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>CreateNasDatastore
     *
     */
    @WebMethod(operationName = "CreateNasDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateNasDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNasDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateNasDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateNasDatastoreVsanResponse")
    public ManagedObjectReference createNasDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            HostNasVolumeSpec spec)
            throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>CreateLocalDatastore
     *
     */
    @WebMethod(operationName = "CreateLocalDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateLocalDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateLocalDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateLocalDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateLocalDatastoreVsanResponse")
    public ManagedObjectReference createLocalDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "name", targetNamespace = "urn:vsan")
            String name,
            @WebParam(name = "path", targetNamespace = "urn:vsan")
            String path)
            throws DuplicateNameFaultMsg, FileNotFoundFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>CreateVvolDatastore
     *
     */
    @WebMethod(operationName = "CreateVvolDatastore", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVvolDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVvolDatastoreVsanRequestType")
    @ResponseWrapper(localName = "CreateVvolDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVvolDatastoreVsanResponse")
    public ManagedObjectReference createVvolDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "spec", targetNamespace = "urn:vsan")
            HostDatastoreSystemVvolDatastoreSpec spec)
            throws DuplicateNameFaultMsg, HostConfigFaultFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>RemoveDatastore
     *
     */
    @WebMethod(operationName = "RemoveDatastore", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveDatastore", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreVsanRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreVsanResponse")
    public void removeDatastore(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            ManagedObjectReference datastore)
            throws HostConfigFaultFaultMsg, NotFoundFaultMsg, ResourceInUseFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>RemoveDatastoreEx_Task
     *
     */
    @WebMethod(operationName = "RemoveDatastoreEx_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RemoveDatastoreEx_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreExVsanRequestType")
    @ResponseWrapper(localName = "RemoveDatastoreEx_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveDatastoreExTaskVsanResponse")
    public ManagedObjectReference removeDatastoreExTask(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "datastore", targetNamespace = "urn:vsan")
            List<ManagedObjectReference> datastore)
            throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>ConfigureDatastorePrincipal
     *
     */
    @WebMethod(operationName = "ConfigureDatastorePrincipal", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ConfigureDatastorePrincipal", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastorePrincipalVsanRequestType")
    @ResponseWrapper(localName = "ConfigureDatastorePrincipalResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureDatastorePrincipalVsanResponse")
    public void configureDatastorePrincipal(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this,
            @WebParam(name = "userName", targetNamespace = "urn:vsan")
            String userName,
            @WebParam(name = "password", targetNamespace = "urn:vsan")
            String password)
            throws HostConfigFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg;

    /**
     * <p>QueryUnresolvedVmfsVolumes
     *
     */
    @WebMethod(operationName = "QueryUnresolvedVmfsVolumes", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryUnresolvedVmfsVolumes", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumesVsanRequestType")
    @ResponseWrapper(localName = "QueryUnresolvedVmfsVolumesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryUnresolvedVmfsVolumesVsanResponse")
    public List<HostUnresolvedVmfsVolume> queryUnresolvedVmfsVolumes(
            @WebParam(name = "_this", targetNamespace = "urn:vsan")
            ManagedObjectReference _this)
            throws RuntimeFaultFaultMsg;
}
