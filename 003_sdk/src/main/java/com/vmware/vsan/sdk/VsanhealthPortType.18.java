package com.vmware.vsan.sdk;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ObjectFactory.class})
public interface VsanhealthPortType {

    /**
     * Updates the lacp configuration based on the LACPGroupSpec information.
     * 
     * @return A Task object with which to monitor the operation.
     * @param _this
     * @param lacpGroupSpec The lacp group configuration.
     * @throws DvsFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateDVSLacpGroupConfig_Task", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateDVSLacpGroupConfig_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSLacpGroupConfigVsanRequestType")
    @ResponseWrapper(localName = "UpdateDVSLacpGroupConfig_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateDVSLacpGroupConfigTaskVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference updateDVSLacpGroupConfigTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "lacpGroupSpec", targetNamespace = "urn:vsan")
        java.util.List<VMwareDvsLacpGroupSpec> lacpGroupSpec
    )
            throws DvsFaultFaultMsg, RuntimeFaultFaultMsg
    ;


    /**
     * Add a plain key to the host
     * 
     * @param key The key to be added
     * @throws AlreadyExistsFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddKey", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeyVsanRequestType")
    @ResponseWrapper(localName = "AddKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeyVsanResponse")
    public void addKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        CryptoKeyPlain key
    )throws AlreadyExistsFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg
    ;

    // Adds several plain keys to the host in one call. Each key is reported in the returned list
    // of CryptoKeyResult. Unlike addKey, this declares no AlreadyExistsFaultMsg, so a caller
    // cannot depend on a fault to learn that a key already exists. The caller must inspect the
    // returned results instead.
    @WebMethod(operationName = "AddKeys", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "AddKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeysVsanRequestType")
    @ResponseWrapper(localName = "AddKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddKeysVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<CryptoKeyResult> addKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:vsan")
        java.util.List<CryptoKeyPlain> keys
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Remove a key from the host
     * 
     * @param key The key to be removed
     * @param force Whether to force the removal
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveKey", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeyVsanRequestType")
    @ResponseWrapper(localName = "RemoveKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeyVsanResponse")
    public void removeKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "key", targetNamespace = "urn:vsan")
        CryptoKeyId key,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force
    )throws ResourceInUseFaultMsg,
        RuntimeFaultFaultMsg
    ;

    // Removes several keys from the host in one call, with a single force flag applied to the
    // whole list. Outcomes come back as a list of CryptoKeyResult. Unlike removeKey, this declares
    // only RuntimeFaultFaultMsg and no ResourceInUseFaultMsg, so a key that could not be removed
    // is not signalled by a fault of that type. The returned results have to be checked.
    @WebMethod(operationName = "RemoveKeys", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeysVsanRequestType")
    @ResponseWrapper(localName = "RemoveKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKeysVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<CryptoKeyResult> removeKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keys", targetNamespace = "urn:vsan")
        java.util.List<CryptoKeyId> keys,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * List the IDs of keys in the host.
     * 
     * @param limit the max number of IDs returned.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListKeys", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ListKeys", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKeysVsanRequestType")
    @ResponseWrapper(localName = "ListKeysResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKeysVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<CryptoKeyId> listKeys(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        java.lang.Integer limit
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Prepare the target for crypto protected storage.
     * 
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CryptoManagerHostPrepare", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CryptoManagerHostPrepare", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostPrepareVsanRequestType")
    @ResponseWrapper(localName = "CryptoManagerHostPrepareResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostPrepareVsanResponse")
    public void cryptoManagerHostPrepare(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this
    )throws InvalidStateFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Enable crypto protected storage on the target.
     * 
     * @param initialKey key used to protect the storage.
     * @throws AlreadyExistsFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CryptoManagerHostEnable", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "CryptoManagerHostEnable", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostEnableVsanRequestType")
    @ResponseWrapper(localName = "CryptoManagerHostEnableResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CryptoManagerHostEnableVsanResponse")
    public void cryptoManagerHostEnable(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "initialKey", targetNamespace = "urn:vsan")
        CryptoKeyPlain initialKey
    )throws AlreadyExistsFaultMsg,
        InvalidStateFaultMsg,
        RuntimeFaultFaultMsg
    ;

    /**
     * Change the key to protect the crypto protected storage.
     * 
     * @param newKey The new key used to protect the storage.
     * @return A task with which to monitor the key change.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ChangeKey_Task", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ChangeKey_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeKeyVsanRequestType")
    @ResponseWrapper(localName = "ChangeKey_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ChangeKeyTaskVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference changeKeyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newKey", targetNamespace = "urn:vsan")
        CryptoKeyPlain newKey
    )
            throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Register a Kmip server
     * 
     * @param server KMIP server spec to be registered
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RegisterKmipServer", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RegisterKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmipServerVsanRequestType")
    @ResponseWrapper(localName = "RegisterKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RegisterKmipServerVsanResponse")
    public void registerKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerSpec server
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Mark a KMIP key provider as default provider
     * 
     * @param clusterId the KMIP key provider cluster ID
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "MarkDefault", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "MarkDefault", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkDefaultVsanRequestType")
    @ResponseWrapper(localName = "MarkDefaultResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.MarkDefaultVsanResponse")
    public void markDefault(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Update a KMIP server
     * 
     * @param server KMIP server spec to be edited
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateKmipServer", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmipServerVsanRequestType")
    @ResponseWrapper(localName = "UpdateKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmipServerVsanResponse")
    public void updateKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerSpec server
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Remove a kmip server from the kmip provider cluster
     * 
     * @param clusterId the cluster id of the server
     * @param serverName the server to be removed.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveKmipServer", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RemoveKmipServer", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKmipServerVsanRequestType")
    @ResponseWrapper(localName = "RemoveKmipServerResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveKmipServerVsanResponse")
    public void removeKmipServer(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusterId", targetNamespace = "urn:vsan")
        KeyProviderId clusterId,
        @WebParam(name = "serverName", targetNamespace = "urn:vsan")
        java.lang.String serverName
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * List KMIP cluster information.
     * 
     * @param limit the max number of clusters returned.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ListKmipServers", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ListKmipServers", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmipServersVsanRequestType")
    @ResponseWrapper(localName = "ListKmipServersResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ListKmipServersVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<KmipClusterInfo> listKmipServers(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "limit", targetNamespace = "urn:vsan")
        java.lang.Integer limit
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve KMIP servers connection status
     * 
     * @param clusters a list of KMIP clusters to retrieve status for
     * @return A task with which to monitor the operation.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveKmipServersStatus_Task", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RetrieveKmipServersStatus_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServersStatusVsanRequestType")
    @ResponseWrapper(localName = "RetrieveKmipServersStatus_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServersStatusTaskVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public ManagedObjectReference retrieveKmipServersStatusTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "clusters", targetNamespace = "urn:vsan")
        java.util.List<KmipClusterInfo> clusters
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Generate a randomly generated key
     * 
     * @param keyProvider the key provider to generate the key from
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateKey", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "GenerateKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateKeyVsanRequestType")
    @ResponseWrapper(localName = "GenerateKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateKeyVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public CryptoKeyResult generateKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyProvider", targetNamespace = "urn:vsan")
        KeyProviderId keyProvider
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the certificate of a KMIP server.
     * 
     * @param keyProvider the key provider of the server
     * @param server the KMIP server
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveKmipServerCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RetrieveKmipServerCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServerCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveKmipServerCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveKmipServerCertVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public CryptoManagerKmipServerCertInfo retrieveKmipServerCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyProvider", targetNamespace = "urn:vsan")
        KeyProviderId keyProvider,
        @WebParam(name = "server", targetNamespace = "urn:vsan")
        KmipServerInfo server
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Upload a KMIP server certificate.
     * 
     * @param cluster the KMS cluster ID
     * @param certificate the KMIP server certificate.
     * @throws RuntimeFaultFaultMsg.
     */
    @WebMethod(operationName = "UploadKmipServerCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UploadKmipServerCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadKmipServerCertVsanRequestType")
    @ResponseWrapper(localName = "UploadKmipServerCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadKmipServerCertVsanResponse")
    public void uploadKmipServerCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        java.lang.String certificate
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Generate a self-signed client certificate.
     * 
     * @param cluster the key provider to generate the client certificate for 
     * @return The client certificate.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "GenerateSelfSignedClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "GenerateSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "GenerateSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateSelfSignedClientCertVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String generateSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Generate a CSR with which to request a client certificate from the KMS.
     * 
     * @param cluster the key provider to generate the client CSR for 
     * @throws RuntimeFaultFaultMsg.
     */
    @WebMethod(operationName = "GenerateClientCsr", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "GenerateClientCsr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateClientCsrVsanRequestType")
    @ResponseWrapper(localName = "GenerateClientCsrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.GenerateClientCsrVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String generateClientCsr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the self signed client certificate.
     * 
     * @param cluster the key provider
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveSelfSignedClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RetrieveSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveSelfSignedClientCertVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String retrieveSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the client certificate signing request.
     * 
     * @param cluster the KMS cluster ID
     * @return the client CSR for cluster.
     * @throws RuntimeFaultFaultMsg.
     */
    @WebMethod(operationName = "RetrieveClientCsr", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RetrieveClientCsr", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCsrVsanRequestType")
    @ResponseWrapper(localName = "RetrieveClientCsrResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCsrVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String retrieveClientCsr(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve the client certificate.
     * 
     * @param cluster the KMS cluster ID
     * @return the client certificate for cluster.
     * @throws RuntimeFaultFaultMsg.
     */
    @WebMethod(operationName = "RetrieveClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "RetrieveClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCertVsanRequestType")
    @ResponseWrapper(localName = "RetrieveClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveClientCertVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.lang.String retrieveClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster
    )
            throws RuntimeFaultFaultMsg
    ;

    /**
     * Update the self-signed client certificate.
     * 
     * @param cluster the KMS cluster ID
     * @param certificate the client certificate.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSelfSignedClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateSelfSignedClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSelfSignedClientCertVsanRequestType")
    @ResponseWrapper(localName = "UpdateSelfSignedClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSelfSignedClientCertVsanResponse")
    public void updateSelfSignedClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        java.lang.String certificate
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Update the client certificate signed by the KMS from a CSR.
     * 
     * @param cluster the KMS cluster ID
     * @param certificate    signed certificate.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateKmsSignedCsrClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateKmsSignedCsrClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmsSignedCsrClientCertVsanRequestType")
    @ResponseWrapper(localName = "UpdateKmsSignedCsrClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateKmsSignedCsrClientCertVsanResponse")
    public void updateKmsSignedCsrClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        java.lang.String certificate
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Upload a client certificate with its private key.
     * 
     * @param cluster the KMS cluster ID
     * @param certificate client certificate.
     * @param privateKey private key of the client certificate.
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UploadClientCert", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UploadClientCert", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadClientCertVsanRequestType")
    @ResponseWrapper(localName = "UploadClientCertResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UploadClientCertVsanResponse")
    public void uploadClientCert(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cluster", targetNamespace = "urn:vsan")
        KeyProviderId cluster,
        @WebParam(name = "certificate", targetNamespace = "urn:vsan")
        java.lang.String certificate,
        @WebParam(name = "privateKey", targetNamespace = "urn:vsan")
        java.lang.String privateKey
    )throws RuntimeFaultFaultMsg
    ;

    /**
     * Read the next events.
     * 
     * @param maxCount - maximum number of events to read.
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ReadNextEvents", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ReadNextEvents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextEventsVsanRequestType")
    @ResponseWrapper(localName = "ReadNextEventsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReadNextEventsVsanResponse")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    public java.util.List<Event> readNextEvents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "maxCount", targetNamespace = "urn:vsan")
        int maxCount
    )
            throws RuntimeFaultFaultMsg
    ;

}
