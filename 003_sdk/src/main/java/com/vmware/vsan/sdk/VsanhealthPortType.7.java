package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory here puts every type the factory creates into the JAXB context used
    // for these messages, not just the types named in the method signatures. This matters for any
    // value that arrives under a declared base type with an xsi:type naming a subclass, and for
    // the detail part of a returned fault. Without the factory, such a subtype is unknown to the
    // context and cannot be read or written, even though no signature here names it. Any new data
    // type that can appear in these messages must be reachable from ObjectFactory for the same
    // reason.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Update system resources related configuration of a host.
     * 
     * @param resourceInfo
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemResources", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateSystemResources", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemResourcesVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemResourcesResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemResourcesVsanResponse")
    public void updateSystemResources(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "resourceInfo", targetNamespace = "urn:vsan")
        HostSystemResourceInfo resourceInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Updates the system swap configuration of a host.
     * 
     * @param _this
     * @param sysSwapConfig
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateSystemSwapConfiguration", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateSystemSwapConfiguration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemSwapConfigurationVsanRequestType")
    @ResponseWrapper(localName = "UpdateSystemSwapConfigurationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateSystemSwapConfigurationVsanResponse")
    public void updateSystemSwapConfiguration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sysSwapConfig", targetNamespace = "urn:vsan")
        HostSystemSwapConfiguration sysSwapConfig)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Attempts to reconnect to this host.
     * 
     * @param _this
     * @param cnxSpec
     * @param reconnectSpec
     * @return
     *     returns ManagedObjectReference
     * @throws InvalidNameFaultMsg
     * @throws HostConnectFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ReconnectHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconnectHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconnectHostVsanRequestType")
    @ResponseWrapper(localName = "ReconnectHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconnectHostTaskVsanResponse")
    public ManagedObjectReference reconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cnxSpec", targetNamespace = "urn:vsan")
        HostConnectSpec cnxSpec,
        @WebParam(name = "reconnectSpec", targetNamespace = "urn:vsan")
        HostSystemReconnectSpec reconnectSpec)
        throws HostConnectFaultFaultMsg, InvalidLoginFaultMsg, InvalidNameFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Disconnects from this host.
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DisconnectHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "DisconnectHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectHostVsanRequestType")
    @ResponseWrapper(localName = "DisconnectHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisconnectHostTaskVsanResponse")
    public ManagedObjectReference disconnectHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Puts the host in maintenance mode.
     * 
     * @param _this
     * @param timeout
     * @param evacuatePoweredOffVms
     * @param maintenanceSpec
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "EnterMaintenanceMode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "EnterMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "EnterMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference enterMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:vsan")
        Boolean evacuatePoweredOffVms,
        @WebParam(name = "maintenanceSpec", targetNamespace = "urn:vsan")
        HostMaintenanceSpec maintenanceSpec)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Takes the host out of maintenance mode.
     * 
     * @param _this
     * @param timeout
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ExitMaintenanceMode_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ExitMaintenanceMode_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitMaintenanceModeVsanRequestType")
    @ResponseWrapper(localName = "ExitMaintenanceMode_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitMaintenanceModeTaskVsanResponse")
    public ManagedObjectReference exitMaintenanceModeTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeout", targetNamespace = "urn:vsan")
        int timeout)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Reboots the host.
     * 
     * @param _this
     * @param force
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "RebootHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RebootHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootHostVsanRequestType")
    @ResponseWrapper(localName = "RebootHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RebootHostTaskVsanResponse")
    public ManagedObjectReference rebootHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Shuts down the host.
     * 
     * @param _this
     * @param force
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "ShutdownHost_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ShutdownHost_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownHostVsanRequestType")
    @ResponseWrapper(localName = "ShutdownHost_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ShutdownHostTaskVsanResponse")
    public ManagedObjectReference shutdownHostTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "force", targetNamespace = "urn:vsan")
        boolean force)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Powers down the host to standby.
     * 
     * @param _this
     * @param timeoutSec
     * @param evacuatePoweredOffVms
     * @return
     *     returns ManagedObjectReference
     * @throws HostPowerOpFailedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RequestCanceledFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "PowerDownHostToStandBy_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerDownHostToStandBy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerDownHostToStandByVsanRequestType")
    @ResponseWrapper(localName = "PowerDownHostToStandBy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerDownHostToStandByTaskVsanResponse")
    public ManagedObjectReference powerDownHostToStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        int timeoutSec,
        @WebParam(name = "evacuatePoweredOffVms", targetNamespace = "urn:vsan")
        Boolean evacuatePoweredOffVms)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RequestCanceledFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Powers up the host from standby.
     * 
     * @param _this
     * @param timeoutSec
     * @return
     *     returns ManagedObjectReference
     * @throws HostPowerOpFailedFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws NotSupportedFaultMsg
     */
    @WebMethod(operationName = "PowerUpHostFromStandBy_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "PowerUpHostFromStandBy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerUpHostFromStandByVsanRequestType")
    @ResponseWrapper(localName = "PowerUpHostFromStandBy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PowerUpHostFromStandByTaskVsanResponse")
    public ManagedObjectReference powerUpHostFromStandByTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "timeoutSec", targetNamespace = "urn:vsan")
        int timeoutSec)
        throws HostPowerOpFailedFaultMsg, InvalidStateFaultMsg, NotSupportedFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Retrieves the overhead memory required to run a virtual machine with a
     * given configuration.
     * 
     * @param _this
     * @param memorySize
     * @param videoRamSize
     * @param numVcpus
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMemoryOverhead", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMemoryOverhead", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadVsanRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadVsanResponse")
    public long queryMemoryOverhead(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "memorySize", targetNamespace = "urn:vsan")
        long memorySize,
        @WebParam(name = "videoRamSize", targetNamespace = "urn:vsan")
        Integer videoRamSize,
        @WebParam(name = "numVcpus", targetNamespace = "urn:vsan")
        int numVcpus)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Retrieves the memory overhead required to run a virtual machine with the
     * given configuration info.
     * 
     * @param _this
     * @param vmConfigInfo
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryMemoryOverheadEx", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryMemoryOverheadEx", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadExVsanRequestType")
    @ResponseWrapper(localName = "QueryMemoryOverheadExResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryMemoryOverheadExVsanResponse")
    public long queryMemoryOverheadEx(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vmConfigInfo", targetNamespace = "urn:vsan")
        VirtualMachineConfigInfo vmConfigInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Reconfigures the host for DAS.
     * 
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws DasConfigFaultFaultMsg
     */
    @WebMethod(operationName = "ReconfigureHostForDAS_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ReconfigureHostForDAS_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureHostForDASVsanRequestType")
    @ResponseWrapper(localName = "ReconfigureHostForDAS_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReconfigureHostForDASTaskVsanResponse")
    public ManagedObjectReference reconfigureHostForDASTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws DasConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Update some common flags of host.
     * 
     * @param _this
     * @param flagInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateFlags", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateFlags", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateFlagsVsanRequestType")
    @ResponseWrapper(localName = "UpdateFlagsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateFlagsVsanResponse")
    public void updateFlags(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "flagInfo", targetNamespace = "urn:vsan")
        HostFlagInfo flagInfo)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Enables lockdown mode.
     * 
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnterLockdownMode", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "EnterLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "EnterLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnterLockdownModeVsanResponse")
    public void enterLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Disables lockdown mode.
     * 
     * @param _this
     * @throws HostConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ExitLockdownMode", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ExitLockdownMode", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitLockdownModeVsanRequestType")
    @ResponseWrapper(localName = "ExitLockdownModeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ExitLockdownModeVsanResponse")
    public void exitLockdownMode(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws HostConfigFaultFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Gets a service ticket to acquire CIM services on a host.
     * 
     * @param _this
     * @return
     *     returns HostServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireCimServicesTicket", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireCimServicesTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCimServicesTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireCimServicesTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCimServicesTicketVsanResponse")
    public HostServiceTicket acquireCimServicesTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Updates the IPMI settings for this host.
     * 
     * @param _this
     * @param ipmiInfo: The new IPMI settings for this host.
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidIpmiMacAddressFaultMsg
     * @throws InvalidIpmiLoginInfoFaultMsg
     */
    @WebMethod(operationName = "UpdateIpmi", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateIpmi", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpmiVsanRequestType")
    @ResponseWrapper(localName = "UpdateIpmiResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateIpmiVsanResponse")
    public void updateIpmi(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ipmiInfo", targetNamespace = "urn:vsan")
        HostIpmiInfo ipmiInfo)
        throws InvalidIpmiLoginInfoFaultMsg, InvalidIpmiMacAddressFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Queries the hardware uptime of the host.
     * 
     * @param _this
     * @return
     *     returns long
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveHardwareUptime", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveHardwareUptime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHardwareUptimeVsanRequestType")
    @ResponseWrapper(localName = "RetrieveHardwareUptimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveHardwareUptimeVsanResponse")
    public long retrieveHardwareUptime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Prepares the host for crypto.
     * 
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "PrepareCrypto", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "PrepareCrypto", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareCryptoVsanRequestType")
    @ResponseWrapper(localName = "PrepareCryptoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.PrepareCryptoVsanResponse")
    public void prepareCrypto(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Enables crypto on the host with the given plain key.
     * 
     * @param _this
     * @param keyPlain
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "EnableCrypto", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "EnableCrypto", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableCryptoVsanRequestType")
    @ResponseWrapper(localName = "EnableCryptoResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableCryptoVsanResponse")
    public void enableCrypto(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyPlain", targetNamespace = "urn:vsan")
        CryptoKeyPlain keyPlain)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Configures the crypto key on a host.
     * 
     * @param _this
     * @param keyId
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ConfigureCryptoKey", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "ConfigureCryptoKey", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureCryptoKeyVsanRequestType")
    @ResponseWrapper(localName = "ConfigureCryptoKeyResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureCryptoKeyVsanResponse")
    public void configureCryptoKey(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "keyId", targetNamespace = "urn:vsan")
        CryptoKeyId keyId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Get the manifest from the lease.
     * 
     * @param _this
     * @return
     *     returns java.util.List<HttpNfcLeaseManifestEntry>
     * @throws TimedoutFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseGetManifest", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "HttpNfcLeaseGetManifest", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseGetManifestVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseGetManifestResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseGetManifestVsanResponse")
    public List<HttpNfcLeaseManifestEntry> httpNfcLeaseGetManifest(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Set the checksum algorithm to be used to generate the manifest items.
     * 
     * @param _this
     * @param deviceUrlsToChecksumTypes: Device URLs mapped to checksum types.
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseSetManifestChecksumType", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HttpNfcLeaseSetManifestChecksumType", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseSetManifestChecksumTypeVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseSetManifestChecksumTypeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseSetManifestChecksumTypeVsanResponse")
    public void httpNfcLeaseSetManifestChecksumType(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "deviceUrlsToChecksumTypes", targetNamespace = "urn:vsan")
        List<KeyValue> deviceUrlsToChecksumTypes)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * Complete the lease.
     * 
     * @param _this
     * @throws InvalidStateFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseComplete", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HttpNfcLeaseComplete", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseCompleteVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseCompleteResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseCompleteVsanResponse")
    public void httpNfcLeaseComplete(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

    /**
     * 
     * Abort the lease.
     * 
     * @param _this
     * @param fault
     * @throws InvalidStateFaultMsg
     * @throws TimedoutFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "HttpNfcLeaseAbort", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "HttpNfcLeaseAbort", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseAbortVsanRequestType")
    @ResponseWrapper(localName = "HttpNfcLeaseAbortResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.HttpNfcLeaseAbortVsanResponse")
    public void httpNfcLeaseAbort(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "fault", targetNamespace = "urn:vsan")
        LocalizedMethodFault fault)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg, TimedoutFaultMsg
    ;

}
