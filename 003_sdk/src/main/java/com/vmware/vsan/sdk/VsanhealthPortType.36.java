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
 * JAX-WS service endpoint interface for the port type named here. The name and the "urn:vsan"
 * namespace must match the service description, because a proxy built from this interface finds
 * its port by these two values.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it registers into the JAXB context built for this
    // port, including subtypes that are reached only through a base-class field. Without it, such
    // types would be unknown to the marshaller, and messages carrying them would fail to bind.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Retrieves the associations of the given vStorage objects
     * 
     * @param ids
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VStorageObjectAssociations>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveVStorageObjectAssociations", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveVStorageObjectAssociations", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectAssociationsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveVStorageObjectAssociationsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveVStorageObjectAssociationsVsanResponse")
    public List<VStorageObjectAssociations> retrieveVStorageObjectAssociations(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ids", targetNamespace = "urn:vsan")
        List<RetrieveVStorageObjSpec> ids)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Return all vStorage object IDs on a virtual storage object manager
     * 
     * @param _this
     * @param datastore
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ID>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "ListVStorageObject", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "ListVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectVsanResponse")
    public List<ID> listVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Clones a vStorage object (aka FCD) in a Datastore
     * 
     * @param spec
     * @param _this
     * @param id
     * @param datastore
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws InvalidDatastoreFaultMsg
     * @throws FileFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CloneVStorageObject_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "CloneVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneVStorageObjectTaskVsanResponse")
    public ManagedObjectReference cloneVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmCloneSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Relocate a vStorage object from one datastore to another
     * 
     * @param spec
     * @param _this
     * @param id
     * @param datastore
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "RelocateVStorageObject_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RelocateVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "RelocateVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RelocateVStorageObjectTaskVsanResponse")
    public ManagedObjectReference relocateVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        VslmRelocateSpec spec)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set persistent control flags on vStorage object
     * 
     * @param controlFlags
     * @param _this
     * @param id
     * @param datastore
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "SetVStorageObjectControlFlags", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVStorageObjectControlFlagsVsanRequestType")
    @ResponseWrapper(localName = "SetVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetVStorageObjectControlFlagsVsanResponse")
    public void setVStorageObjectControlFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "controlFlags", targetNamespace = "urn:vsan")
        List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Clear persistent control flags on a vStorage object
     * 
     * @param controlFlags
     * @param _this
     * @param id
     * @param datastore
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "ClearVStorageObjectControlFlags", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ClearVStorageObjectControlFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearVStorageObjectControlFlagsVsanRequestType")
    @ResponseWrapper(localName = "ClearVStorageObjectControlFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ClearVStorageObjectControlFlagsVsanResponse")
    public void clearVStorageObjectControlFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "controlFlags", targetNamespace = "urn:vsan")
        List<String> controlFlags)
        throws InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Attaches a tag to vStorage object
     * 
     * @param category
     * @param _this
     * @param id
     * @param tag
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "AttachTagToVStorageObject", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AttachTagToVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachTagToVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "AttachTagToVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AttachTagToVStorageObjectVsanResponse")
    public void attachTagToVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "category", targetNamespace = "urn:vsan")
        String category,
        @WebParam(name = "tag", targetNamespace = "urn:vsan")
        String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Detaches a tag from vStorage object
     * 
     * @param category
     * @param _this
     * @param id
     * @param tag
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "DetachTagFromVStorageObject", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DetachTagFromVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachTagFromVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "DetachTagFromVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DetachTagFromVStorageObjectVsanResponse")
    public void detachTagFromVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "category", targetNamespace = "urn:vsan")
        String category,
        @WebParam(name = "tag", targetNamespace = "urn:vsan")
        String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * List vStorage objects attached to a tag
     * 
     * @param category
     * @param _this
     * @param tag
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ID>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ListVStorageObjectsAttachedToTag", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListVStorageObjectsAttachedToTag", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectsAttachedToTagVsanRequestType")
    @ResponseWrapper(localName = "ListVStorageObjectsAttachedToTagResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListVStorageObjectsAttachedToTagVsanResponse")
    public List<ID> listVStorageObjectsAttachedToTag(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "category", targetNamespace = "urn:vsan")
        String category,
        @WebParam(name = "tag", targetNamespace = "urn:vsan")
        String tag)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * List tags on a vStorage object
     * 
     * @param _this
     * @param id
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.VslmTagEntry>
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     */
    @WebMethod(operationName = "ListTagsAttachedToVStorageObject", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListTagsAttachedToVStorageObject", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListTagsAttachedToVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "ListTagsAttachedToVStorageObjectResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListTagsAttachedToVStorageObjectVsanResponse")
    public List<VslmTagEntry> listTagsAttachedToVStorageObject(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Kick off reconciliation on a Datastore
     * 
     * @param datastore
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "ReconcileDatastoreInventory_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconcileDatastoreInventory_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconcileDatastoreInventoryVsanRequestType")
    @ResponseWrapper(localName = "ReconcileDatastoreInventory_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconcileDatastoreInventoryTaskVsanResponse")
    public ManagedObjectReference reconcileDatastoreInventoryTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Schedule reconciliation on a Datastore
     * 
     * @param datastore
     * @param _this
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "ScheduleReconcileDatastoreInventory", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ScheduleReconcileDatastoreInventory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScheduleReconcileDatastoreInventoryVsanRequestType")
    @ResponseWrapper(localName = "ScheduleReconcileDatastoreInventoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ScheduleReconcileDatastoreInventoryVsanResponse")
    public void scheduleReconcileDatastoreInventory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws InvalidDatastoreFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Creates snapshot of a vStorage object
     * 
     * @param _this
     * @param description
     * @param id
     * @param datastore
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "VStorageObjectCreateSnapshot_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "VStorageObjectCreateSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VStorageObjectCreateSnapshotVsanRequestType")
    @ResponseWrapper(localName = "VStorageObjectCreateSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.VStorageObjectCreateSnapshotTaskVsanResponse")
    public ManagedObjectReference vStorageObjectCreateSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "description", targetNamespace = "urn:vsan")
        String description)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Deletes snapshot of a vStorage object
     * 
     * @param _this
     * @param id
     * @param datastore
     * @param snapshotId
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "DeleteSnapshot_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DeleteSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteSnapshotVsanRequestType")
    @ResponseWrapper(localName = "DeleteSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteSnapshotTaskVsanResponse")
    public ManagedObjectReference deleteSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve snapshot info of a vStorage object
     * 
     * @param _this
     * @param id
     * @param datastore
     * @return
     *     returns com.vmware.vsan.sdk.VStorageObjectSnapshotInfo
     * @throws FileFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     */
    @WebMethod(operationName = "RetrieveSnapshotInfo", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveSnapshotInfo", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotInfoVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSnapshotInfoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSnapshotInfoVsanResponse")
    public VStorageObjectSnapshotInfo retrieveSnapshotInfo(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Create new vStorage object from a snapshot of a vStorage object
     * 
     * @param _this
     * @param datastore
     * @param snapshotId
     * @param path
     * @param profile
     * @param crypto
     * @param name
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CreateDiskFromSnapshot_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateDiskFromSnapshot_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskFromSnapshotVsanRequestType")
    @ResponseWrapper(localName = "CreateDiskFromSnapshot_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDiskFromSnapshotTaskVsanResponse")
    public ManagedObjectReference createDiskFromSnapshotTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name,
        @WebParam(name = "profile", targetNamespace = "urn:vsan")
        List<VirtualMachineProfileSpec> profile,
        @WebParam(name = "crypto", targetNamespace = "urn:vsan")
        CryptoSpec crypto,
        @WebParam(name = "path", targetNamespace = "urn:vsan")
        String path)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Restore Vstorage Object from the given snapshot
     * 
     * @param _this
     * @param datastore
     * @param snapshotId
     * @param id
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws FileFaultFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RevertVStorageObject_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RevertVStorageObject_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertVStorageObjectVsanRequestType")
    @ResponseWrapper(localName = "RevertVStorageObject_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RevertVStorageObjectTaskVsanResponse")
    public ManagedObjectReference revertVStorageObjectTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "id", targetNamespace = "urn:vsan")
        ID id,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "snapshotId", targetNamespace = "urn:vsan")
        ID snapshotId)
        throws FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Destroys the given property filter.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyPropertyFilter", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DestroyPropertyFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyFilterVsanRequestType")
    @ResponseWrapper(localName = "DestroyPropertyFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyPropertyFilterVsanResponse")
    public void destroyPropertyFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Creates a property filter from the given filter spec.
     * 
     * @param spec
     * @param partialUpdates
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidPropertyFaultMsg
     */
    @WebMethod(operationName = "CreateFilter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateFilter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFilterVsanRequestType")
    @ResponseWrapper(localName = "CreateFilterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateFilterVsanResponse")
    public ManagedObjectReference createFilter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        PropertyFilterSpec spec,
        @WebParam(name = "partialUpdates", targetNamespace = "urn:vsan")
        boolean partialUpdates)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the property values of the managed object(s) specified in a list of property filter specifications. 
     * 
     * @param specSet
     * @param _this
     * @return
     *     returns java.util.List<com.vmware.vsan.sdk.ObjectContent>
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidPropertyFaultMsg
     */
    @WebMethod(operationName = "RetrieveProperties", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveProperties", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesVsanRequestType")
    @ResponseWrapper(localName = "RetrievePropertiesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrievePropertiesVsanResponse")
    public List<ObjectContent> retrieveProperties(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "specSet", targetNamespace = "urn:vsan")
        List<PropertyFilterSpec> specSet)
        throws InvalidPropertyFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks for property changes since the given version.
     * 
     * @param version
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.UpdateSet
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidCollectorVersionFaultMsg
     */
    @WebMethod(operationName = "CheckForUpdates", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CheckForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "CheckForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckForUpdatesVsanResponse")
    public UpdateSet checkForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Waits for any changes to a set of properties since the given version and returns them.
     * 
     * @param version
     * @param _this
     * @return
     *     returns com.vmware.vsan.sdk.UpdateSet
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidCollectorVersionFaultMsg
     */
    @WebMethod(operationName = "WaitForUpdates", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "WaitForUpdates", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesVsanRequestType")
    @ResponseWrapper(localName = "WaitForUpdatesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.WaitForUpdatesVsanResponse")
    public UpdateSet waitForUpdates(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "version", targetNamespace = "urn:vsan")
        String version)
        throws InvalidCollectorVersionFaultMsg, RuntimeFaultFaultMsg
    ;

}
