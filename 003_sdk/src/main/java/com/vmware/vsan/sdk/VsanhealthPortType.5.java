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
 * JAX-WS service endpoint interface for the operations on this port type. A proxy created from it
 * turns each call into a document/literal SOAP request in the "urn:vsan" namespace. The port type
 * name and namespace given here must match the service description the proxy is bound to. If
 * either is renamed, proxy creation or dispatch no longer finds the port.
 */
@WebService(targetNamespace = "urn:vsan", name = "VsanhealthPortType")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {


    /**
     * Updates an extension that is already registered.
     */
    @WebMethod(operationName = "UpdateExtension", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateExtension", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateExtensionVsanRequestType")
    @ResponseWrapper(localName = "UpdateExtensionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateExtensionVsanResponse")
    public void updateExtension(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extension", targetNamespace = "urn:vsan")
        Extension extension)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Returns the public key of this service.
     */
    @WebMethod(operationName = "GetPublicKey", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "GetPublicKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetPublicKeyVsanRequestType")
    @ResponseWrapper(localName = "GetPublicKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GetPublicKeyVsanResponse")
    public String getPublicKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Sets the public key of the extension with the given key.
     */
    @WebMethod(operationName = "SetPublicKey", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetPublicKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetPublicKeyVsanRequestType")
    @ResponseWrapper(localName = "SetPublicKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetPublicKeyVsanResponse")
    public void setPublicKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "publicKey", targetNamespace = "urn:vsan")
        String publicKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Updates the certificate for an extension, given in PEM format.
     */
    @WebMethod(operationName = "SetExtensionCertificate", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetExtensionCertificate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetExtensionCertificateVsanRequestType")
    @ResponseWrapper(localName = "SetExtensionCertificateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetExtensionCertificateVsanResponse")
    public void setExtensionCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "certificatePem", targetNamespace = "urn:vsan")
        String certificatePem)
        throws NoClientCertificateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Returns the objects that are managed by the given extension.
     */
    @WebMethod(operationName = "QueryManagedBy", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryManagedBy", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryManagedByVsanRequestType")
    @ResponseWrapper(localName = "QueryManagedByResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryManagedByVsanResponse")
    public List<ManagedObjectReference> queryManagedBy(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the IP allocation usage for each of the given extension keys.
     */
    @WebMethod(operationName = "QueryExtensionIpAllocationUsage", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryExtensionIpAllocationUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExtensionIpAllocationUsageVsanRequestType")
    @ResponseWrapper(localName = "QueryExtensionIpAllocationUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryExtensionIpAllocationUsageVsanResponse")
    public List<ExtensionManagerIpAllocationUsage> queryExtensionIpAllocationUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKeys", targetNamespace = "urn:vsan")
        List<String> extensionKeys)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Moves or renames a file or a directory on a datastore.
     */
    @WebMethod(operationName = "MoveDatastoreFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "MoveDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDatastoreFileTaskVsanResponse")
    public ManagedObjectReference moveDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destinationName", targetNamespace = "urn:vsan")
        String destinationName,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Copies a file or a directory on a datastore.
     */
    @WebMethod(operationName = "CopyDatastoreFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CopyDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "CopyDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CopyDatastoreFileTaskVsanResponse")
    public ManagedObjectReference copyDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sourceName", targetNamespace = "urn:vsan")
        String sourceName,
        @WebParam(name = "sourceDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference sourceDatacenter,
        @WebParam(name = "destinationName", targetNamespace = "urn:vsan")
        String destinationName,
        @WebParam(name = "destinationDatacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference destinationDatacenter,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        Boolean force)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes the specified file or folder from the datastore.
     */
    @WebMethod(operationName = "DeleteDatastoreFile_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteDatastoreFile_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDatastoreFileVsanRequestType")
    @ResponseWrapper(localName = "DeleteDatastoreFile_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDatastoreFileTaskVsanResponse")
    public ManagedObjectReference deleteDatastoreFileTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a directory on a datastore.
     */
    @WebMethod(operationName = "MakeDirectory", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MakeDirectory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryVsanRequestType")
    @ResponseWrapper(localName = "MakeDirectoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryVsanResponse")
    public void makeDirectory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:vsan")
        Boolean createParentDirectories)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Changes the owner of a file or folder.
     */
    @WebMethod(operationName = "ChangeOwner", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeOwner", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeOwnerVsanRequestType")
    @ResponseWrapper(localName = "ChangeOwnerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeOwnerVsanResponse")
    public void changeOwner(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "owner", targetNamespace = "urn:vsan")
        String owner)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg, UserNotFoundFaultMsg
    ;

    /**
     * Creates a folder with the given name as a child of this folder.
     */
    @WebMethod(operationName = "CreateFolder", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateFolder", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFolderVsanRequestType")
    @ResponseWrapper(localName = "CreateFolderResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFolderVsanResponse")
    public ManagedObjectReference createFolder(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Moves one or more managed objects into this folder.
     */
    @WebMethod(operationName = "MoveIntoFolder_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "MoveIntoFolder_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoFolderVsanRequestType")
    @ResponseWrapper(localName = "MoveIntoFolder_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveIntoFolderTaskVsanResponse")
    public ManagedObjectReference moveIntoFolderTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "list", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> list)
        throws DuplicateNameFaultMsg, InvalidFolderFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a new virtual machine using the specified configuration.
     */
    @WebMethod(operationName = "CreateVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVMVsanRequestType")
    @ResponseWrapper(localName = "CreateVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateVMTaskVsanResponse")
    public ManagedObjectReference createVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "config", targetNamespace = "urn:vsan")
        VirtualMachineConfigSpec config,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Adds an existing virtual machine to the folder.
     */
    @WebMethod(operationName = "RegisterVM_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RegisterVM_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterVMVsanRequestType")
    @ResponseWrapper(localName = "RegisterVM_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterVMTaskVsanResponse")
    public ManagedObjectReference registerVMTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "asTemplate", targetNamespace = "urn:vsan")
        boolean asTemplate,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws AlreadyExistsFaultMsg, DuplicateNameFaultMsg, FileFaultFaultMsg, InsufficientResourcesFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, OutOfBoundsFaultMsg, RuntimeFaultFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * Creates a new cluster from the specified {@code ClusterConfigSpec}.
     */
    @WebMethod(operationName = "CreateCluster", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateCluster", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterVsanRequestType")
    @ResponseWrapper(localName = "CreateClusterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterVsanResponse")
    public ManagedObjectReference createCluster(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ClusterConfigSpec spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a new cluster from the specified {@code ClusterConfigSpecEx}.
     */
    @WebMethod(operationName = "CreateClusterEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateClusterEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterExVsanRequestType")
    @ResponseWrapper(localName = "CreateClusterExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateClusterExVsanResponse")
    public ManagedObjectReference createClusterEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        ClusterConfigSpecEx spec)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds a standalone host to the inventory under the target object.
     */
    @WebMethod(operationName = "AddStandaloneHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AddStandaloneHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddStandaloneHostVsanRequestType")
    @ResponseWrapper(localName = "AddStandaloneHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddStandaloneHostTaskVsanResponse")
    public ManagedObjectReference addStandaloneHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        HostConnectSpec spec,
        @WebParam(name = "compResSpec", targetNamespace = "urn:vsan")
        ComputeResourceConfigSpec compResSpec,
        @WebParam(name = "addConnected", targetNamespace = "urn:vsan")
        boolean addConnected,
        @WebParam(name = "license", targetNamespace = "urn:vsan")
        String license)
        throws DuplicateNameFaultMsg, HostConnectFaultFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a datacenter with the given name.
     */
    @WebMethod(operationName = "CreateDatacenter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDatacenter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDatacenterVsanRequestType")
    @ResponseWrapper(localName = "CreateDatacenterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDatacenterVsanResponse")
    public ManagedObjectReference createDatacenter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Unregisters and destroys the target object.
     */
    @WebMethod(operationName = "UnregisterAndDestroy_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "UnregisterAndDestroy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterAndDestroyVsanRequestType")
    @ResponseWrapper(localName = "UnregisterAndDestroy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UnregisterAndDestroyTaskVsanResponse")
    public ManagedObjectReference unregisterAndDestroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ConcurrentAccessFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Adds a distributed switch to the target folder.
     */
    @WebMethod(operationName = "CreateDVS_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDVS_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVSVsanRequestType")
    @ResponseWrapper(localName = "CreateDVS_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDVSTaskVsanResponse")
    public ManagedObjectReference createDVSTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        DVSCreateSpec spec)
        throws DuplicateNameFaultMsg, DvsFaultFaultMsg, DvsNotAuthorizedFaultMsg, InvalidNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates a new storage pod in this folder.
     */
    @WebMethod(operationName = "CreateStoragePod", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateStoragePod", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateStoragePodVsanRequestType")
    @ResponseWrapper(localName = "CreateStoragePodResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateStoragePodVsanResponse")
    public ManagedObjectReference createStoragePod(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

}
