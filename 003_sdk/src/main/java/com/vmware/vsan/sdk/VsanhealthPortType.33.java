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
 * JAX-WS builds a client proxy from this interface, so the name and targetNamespace must match the
 * port type the service publishes. Every operation is document-wrapped: the className in each
 * request and response wrapper names the JAXB bean that carries the arguments, and renaming or
 * moving those beans breaks marshalling at run time, not at compile time. The action string is
 * sent as the SOAP action and must match the service binding. The first argument, _this, is always
 * the managed object the call is issued against.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context know types that no method signature names
    // directly, so they can still be unmarshalled from a response.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    // No WebResult, so the response wrapper carries no value and a normal return means success.
    // Each fault the service reports arrives as one of the declared checked exceptions. A fault
    // not listed here reaches the caller only as an unchecked SOAP fault.
    @WebMethod(operationName = "ValidateCredentialsInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ValidateCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "ValidateCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateCredentialsInGuestVsanResponse")
    void validateCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // sessionID is a boxed Long, so it may be null and the element is then left out of the
    // request. The other arguments are object references that the caller supplies. The returned
    // GuestAuthentication is read from the returnval element of the response wrapper.
    @WebMethod(operationName = "AcquireCredentialsInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "AcquireCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCredentialsInGuestVsanResponse")
    GuestAuthentication acquireCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "requestedAuth", targetNamespace = "urn:vsan")
        GuestAuthentication requestedAuth,
        @WebParam(name = "sessionID", targetNamespace = "urn:vsan")
        Long sessionID)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // Takes the same vm and auth shapes as the acquire call. Like validate, it returns nothing and
    // signals failure only through the declared faults.
    @WebMethod(operationName = "ReleaseCredentialsInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReleaseCredentialsInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseCredentialsInGuestVsanRequestType")
    @ResponseWrapper(localName = "ReleaseCredentialsInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReleaseCredentialsInGuestVsanResponse")
    void releaseCredentialsInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // createParentDirectories is a primitive boolean, so it is always sent and false is
    // transmitted explicitly rather than omitted. File operations add FileFaultFaultMsg to the
    // faults shared by every call.
    @WebMethod(operationName = "MakeDirectoryInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MakeDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "MakeDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MakeDirectoryInGuestVsanResponse")
    void makeDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath,
        @WebParam(name = "createParentDirectories", targetNamespace = "urn:vsan")
        boolean createParentDirectories)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // Only the path names the target, so a wrong filePath fails through FileFaultFaultMsg rather
    // than through a return value.
    @WebMethod(operationName = "DeleteFileInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteFileInGuestVsanResponse")
    void deleteFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:vsan")
        String filePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // recursive is primitive and always sent; false is never the same on the wire as leaving the
    // flag out.
    @WebMethod(operationName = "DeleteDirectoryInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "DeleteDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "DeleteDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DeleteDirectoryInGuestVsanResponse")
    void deleteDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath,
        @WebParam(name = "recursive", targetNamespace = "urn:vsan")
        boolean recursive)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // Source and destination are both plain Strings in this order, so swapping them still compiles
    // and inverts the move.
    @WebMethod(operationName = "MoveDirectoryInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MoveDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "MoveDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveDirectoryInGuestVsanResponse")
    void moveDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "srcDirectoryPath", targetNamespace = "urn:vsan")
        String srcDirectoryPath,
        @WebParam(name = "dstDirectoryPath", targetNamespace = "urn:vsan")
        String dstDirectoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // overwrite is primitive and always sent. Source and destination share a type, so their order
    // is the only thing that tells them apart.
    @WebMethod(operationName = "MoveFileInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MoveFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "MoveFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MoveFileInGuestVsanResponse")
    void moveFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "srcFilePath", targetNamespace = "urn:vsan")
        String srcFilePath,
        @WebParam(name = "dstFilePath", targetNamespace = "urn:vsan")
        String dstFilePath,
        @WebParam(name = "overwrite", targetNamespace = "urn:vsan")
        boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // prefix, suffix and directoryPath are all Strings, so a reordering mistake is not caught by
    // the compiler. The String result is read from returnval.
    @WebMethod(operationName = "CreateTemporaryFileInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTemporaryFileInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryFileInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateTemporaryFileInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryFileInGuestVsanResponse")
    String createTemporaryFileInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:vsan")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:vsan")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // Same argument order and types as the temporary file call, with the same risk of silently
    // swapped Strings.
    @WebMethod(operationName = "CreateTemporaryDirectoryInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CreateTemporaryDirectoryInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryDirectoryInGuestVsanRequestType")
    @ResponseWrapper(localName = "CreateTemporaryDirectoryInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateTemporaryDirectoryInGuestVsanResponse")
    String createTemporaryDirectoryInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "prefix", targetNamespace = "urn:vsan")
        String prefix,
        @WebParam(name = "suffix", targetNamespace = "urn:vsan")
        String suffix,
        @WebParam(name = "directoryPath", targetNamespace = "urn:vsan")
        String directoryPath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // index and maxResults are boxed Integers, so either may be null and is then omitted from the
    // request, unlike the primitive arguments elsewhere. The paged listing comes back as a single
    // GuestListFileInfo object.
    @WebMethod(operationName = "ListFilesInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListFilesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListFilesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListFilesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListFilesInGuestVsanResponse")
    GuestListFileInfo listFilesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "filePath", targetNamespace = "urn:vsan")
        String filePath,
        @WebParam(name = "index", targetNamespace = "urn:vsan")
        Integer index,
        @WebParam(name = "maxResults", targetNamespace = "urn:vsan")
        Integer maxResults,
        @WebParam(name = "matchPattern", targetNamespace = "urn:vsan")
        String matchPattern)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The attributes travel as one GuestFileAttributes object rather than as separate arguments.
    @WebMethod(operationName = "ChangeFileAttributesInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeFileAttributesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeFileAttributesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ChangeFileAttributesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeFileAttributesInGuestVsanResponse")
    void changeFileAttributesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:vsan")
        GuestFileAttributes fileAttributes)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The result is a FileTransferInformation object read from returnval, not a String like the
    // to-guest transfer.
    @WebMethod(operationName = "InitiateFileTransferFromGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitiateFileTransferFromGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferFromGuestVsanRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferFromGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferFromGuestVsanResponse")
    FileTransferInformation initiateFileTransferFromGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // fileSize is a primitive long and is always sent, so a size of 0 goes out as an explicit 0.
    // overwrite is likewise always present. The result here is a plain String.
    @WebMethod(operationName = "InitiateFileTransferToGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "InitiateFileTransferToGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferToGuestVsanRequestType")
    @ResponseWrapper(localName = "InitiateFileTransferToGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.InitiateFileTransferToGuestVsanResponse")
    String initiateFileTransferToGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "guestFilePath", targetNamespace = "urn:vsan")
        String guestFilePath,
        @WebParam(name = "fileAttributes", targetNamespace = "urn:vsan")
        GuestFileAttributes fileAttributes,
        @WebParam(name = "fileSize", targetNamespace = "urn:vsan")
        long fileSize,
        @WebParam(name = "overwrite", targetNamespace = "urn:vsan")
        boolean overwrite)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // The result is a primitive long read from returnval. The program is described entirely by the
    // GuestProcessInfo-independent GuestProgramSpec argument.
    @WebMethod(operationName = "StartProgramInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "StartProgramInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartProgramInGuestVsanRequestType")
    @ResponseWrapper(localName = "StartProgramInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.StartProgramInGuestVsanResponse")
    long startProgramInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        GuestProgramSpec spec)
        throws FileFaultFaultMsg, GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // pids is marshalled as repeated elements, so a null list and an empty list produce the same
    // request. The result is also a List built from repeated returnval elements. Unlike the file
    // calls, FileFaultFaultMsg is not declared here.
    @WebMethod(operationName = "ListProcessesInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ListProcessesInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListProcessesInGuestVsanRequestType")
    @ResponseWrapper(localName = "ListProcessesInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListProcessesInGuestVsanResponse")
    public List<GuestProcessInfo> listProcessesInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "pids", targetNamespace = "urn:vsan")
        List<Long> pids)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // pid is a primitive long and is always sent; there is no way to leave it out.
    @WebMethod(operationName = "TerminateProcessInGuest", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "TerminateProcessInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateProcessInGuestVsanRequestType")
    @ResponseWrapper(localName = "TerminateProcessInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateProcessInGuestVsanResponse")
    void terminateProcessInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "pid", targetNamespace = "urn:vsan")
        long pid)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    // names is marshalled as repeated elements, so null and empty are indistinguishable on the
    // wire. The result List is built from repeated returnval elements. FileFaultFaultMsg is not
    // declared for this call.
    @WebMethod(operationName = "ReadEnvironmentVariableInGuest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReadEnvironmentVariableInGuest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadEnvironmentVariableInGuestVsanRequestType")
    @ResponseWrapper(localName = "ReadEnvironmentVariableInGuestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadEnvironmentVariableInGuestVsanResponse")
    List<String> readEnvironmentVariableInGuest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "auth", targetNamespace = "urn:vsan")
        GuestAuthentication auth,
        @WebParam(name = "names", targetNamespace = "urn:vsan")
        List<String> names)
        throws GuestOperationsFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

}
