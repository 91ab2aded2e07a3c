package com.vmware.vsan.sdk;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This is a JAX-WS service endpoint interface: the JAX-WS runtime supplies the implementation as a
 * proxy port, and it reads every annotation here at runtime to build the SOAP messages, so the
 * annotations must agree with the service's WSDL.
 */
@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({ ObjectFactory.class })
public interface VsanhealthPortType {

    /**
     * 
     * @return returns com.vmware.vsan.sdk.LicenseUsageInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryLicenseUsage", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "QueryLicenseUsage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseUsageVsanRequestType")
    @ResponseWrapper(localName = "QueryLicenseUsageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryLicenseUsageVsanResponse")
    public LicenseUsageInfo queryLicenseUsage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws LicenseServerUnavailableFaultMsg
     */
    @WebMethod(operationName = "SetLicenseEdition", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "SetLicenseEdition", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLicenseEditionVsanRequestType")
    @ResponseWrapper(localName = "SetLicenseEditionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLicenseEditionVsanResponse")
    public void setLicenseEdition(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:vsan")
        String featureKey)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     */
    @WebMethod(operationName = "CheckLicenseFeature", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "CheckLicenseFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckLicenseFeatureVsanRequestType")
    @ResponseWrapper(localName = "CheckLicenseFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CheckLicenseFeatureVsanResponse")
    public boolean checkLicenseFeature(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:vsan")
        String featureKey)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws LicenseServerUnavailableFaultMsg
     */
    @WebMethod(operationName = "EnableFeature", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "EnableFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableFeatureVsanRequestType")
    @ResponseWrapper(localName = "EnableFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.EnableFeatureVsanResponse")
    public boolean enableFeature(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:vsan")
        String featureKey)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns boolean
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws LicenseServerUnavailableFaultMsg
     */
    @WebMethod(operationName = "DisableFeature", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "DisableFeature", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableFeatureVsanRequestType")
    @ResponseWrapper(localName = "DisableFeatureResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DisableFeatureVsanResponse")
    public boolean disableFeature(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "featureKey", targetNamespace = "urn:vsan")
        String featureKey)
        throws InvalidStateFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidLicenseFaultMsg
     * @throws CannotAccessLocalSourceFaultMsg
     * @throws LicenseServerUnavailableFaultMsg
     */
    @WebMethod(operationName = "ConfigureLicenseSource", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "ConfigureLicenseSource", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureLicenseSourceVsanRequestType")
    @ResponseWrapper(localName = "ConfigureLicenseSourceResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ConfigureLicenseSourceVsanResponse")
    public void configureLicenseSource(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "licenseSource", targetNamespace = "urn:vsan")
        LicenseSource licenseSource)
        throws CannotAccessLocalSourceFaultMsg, InvalidLicenseFaultMsg, LicenseServerUnavailableFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.LicenseManagerLicenseInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateLicense", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "UpdateLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseVsanRequestType")
    @ResponseWrapper(localName = "UpdateLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseVsanResponse")
    public LicenseManagerLicenseInfo updateLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "labels", targetNamespace = "urn:vsan")
        List<KeyValue> labels)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.LicenseManagerLicenseInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AddLicense", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "AddLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddLicenseVsanRequestType")
    @ResponseWrapper(localName = "AddLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AddLicenseVsanResponse")
    public LicenseManagerLicenseInfo addLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "labels", targetNamespace = "urn:vsan")
        List<KeyValue> labels)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveLicense", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "RemoveLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseVsanRequestType")
    @ResponseWrapper(localName = "RemoveLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseVsanResponse")
    public void removeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.LicenseManagerLicenseInfo
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DecodeLicense", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "DecodeLicense", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DecodeLicenseVsanRequestType")
    @ResponseWrapper(localName = "DecodeLicenseResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DecodeLicenseVsanResponse")
    public LicenseManagerLicenseInfo decodeLicense(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateLicenseLabel", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "UpdateLicenseLabel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseLabelVsanRequestType")
    @ResponseWrapper(localName = "UpdateLicenseLabelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateLicenseLabelVsanResponse")
    public void updateLicenseLabel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "labelKey", targetNamespace = "urn:vsan")
        String labelKey,
        @WebParam(name = "labelValue", targetNamespace = "urn:vsan")
        String labelValue)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RemoveLicenseLabel", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "RemoveLicenseLabel", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseLabelVsanRequestType")
    @ResponseWrapper(localName = "RemoveLicenseLabelResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RemoveLicenseLabelVsanResponse")
    public void removeLicenseLabel(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "licenseKey", targetNamespace = "urn:vsan")
        String licenseKey,
        @WebParam(name = "labelKey", targetNamespace = "urn:vsan")
        String labelKey)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Reload", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "Reload", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVsanRequestType")
    @ResponseWrapper(localName = "ReloadResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ReloadVsanResponse")
    public void reload(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     * @throws InvalidNameFaultMsg
     * @throws DuplicateNameFaultMsg
     */
    @WebMethod(operationName = "Rename_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "Rename_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameVsanRequestType")
    @ResponseWrapper(localName = "Rename_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RenameTaskVsanResponse")
    public ManagedObjectReference renameTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "newName", targetNamespace = "urn:vsan")
        String newName)
        throws DuplicateNameFaultMsg, InvalidNameFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.ManagedObjectReference
     * @throws VimFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Destroy_Task", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "Destroy_Task", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyVsanRequestType")
    @ResponseWrapper(localName = "Destroy_TaskResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyTaskVsanResponse")
    public ManagedObjectReference destroyTask(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg, VimFaultFaultMsg
    ;

    /**
     * 
     * @throws ResourceInUseFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "DestroyNetwork", action = "urn:vsan/6.7")

    @RequestWrapper(localName = "DestroyNetwork", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyNetworkVsanRequestType")
    @ResponseWrapper(localName = "DestroyNetworkResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.DestroyNetworkVsanResponse")
    public void destroyNetwork(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws ResourceInUseFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns long
     * @throws RuntimeFaultFaultMsg
     * @throws NotFoundFaultMsg
     * @throws InvalidTypeFaultMsg
     * @throws InvalidArgumentFaultMsg
     * @throws ManagedObjectNotFoundFaultMsg
     */
    @WebMethod(operationName = "LookupVmOverheadMemory", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "LookupVmOverheadMemory", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupVmOverheadMemoryVsanRequestType")
    @ResponseWrapper(localName = "LookupVmOverheadMemoryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LookupVmOverheadMemoryVsanResponse")
    public long lookupVmOverheadMemory(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws InvalidArgumentFaultMsg, InvalidTypeFaultMsg, ManagedObjectNotFoundFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.OvfValidateHostResult
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateHost", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "ValidateHost", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostVsanRequestType")
    @ResponseWrapper(localName = "ValidateHostResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateHostVsanResponse")
    public OvfValidateHostResult validateHost(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:vsan")
        String ovfDescriptor,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host,
        @WebParam(name = "vhp", targetNamespace = "urn:vsan")
        OvfValidateHostParams vhp)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.OvfParseDescriptorResult
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "ParseDescriptor", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "ParseDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ParseDescriptorVsanRequestType")
    @ResponseWrapper(localName = "ParseDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ParseDescriptorVsanResponse")
    public OvfParseDescriptorResult parseDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:vsan")
        String ovfDescriptor,
        @WebParam(name = "pdp", targetNamespace = "urn:vsan")
        OvfParseDescriptorParams pdp)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.OvfCreateImportSpecResult
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws InvalidDatastoreFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "CreateImportSpec", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "CreateImportSpec", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateImportSpecVsanRequestType")
    @ResponseWrapper(localName = "CreateImportSpecResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateImportSpecVsanResponse")
    public OvfCreateImportSpecResult createImportSpec(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "ovfDescriptor", targetNamespace = "urn:vsan")
        String ovfDescriptor,
        @WebParam(name = "resourcePool", targetNamespace = "urn:vsan")
        ManagedObjectReference resourcePool,
        @WebParam(name = "datastore", targetNamespace = "urn:vsan")
        ManagedObjectReference datastore,
        @WebParam(name = "cisp", targetNamespace = "urn:vsan")
        OvfCreateImportSpecParams cisp)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidDatastoreFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.OvfCreateDescriptorResult
     * @throws VmConfigFaultFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws TaskInProgressFaultMsg
     * @throws ConcurrentAccessFaultMsg
     * @throws InvalidStateFaultMsg
     * @throws FileFaultFaultMsg
     */
    @WebMethod(operationName = "CreateDescriptor", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "CreateDescriptor", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDescriptorVsanRequestType")
    @ResponseWrapper(localName = "CreateDescriptorResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CreateDescriptorVsanResponse")
    public OvfCreateDescriptorResult createDescriptor(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "obj", targetNamespace = "urn:vsan")
        ManagedObjectReference obj,
        @WebParam(name = "cdp", targetNamespace = "urn:vsan")
        OvfCreateDescriptorParams cdp)
        throws ConcurrentAccessFaultMsg, FileFaultFaultMsg, InvalidStateFaultMsg, RuntimeFaultFaultMsg, TaskInProgressFaultMsg, VmConfigFaultFaultMsg
    ;

    /**
     * 
     * @return returns com.vmware.vsan.sdk.PerfProviderSummary
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfProviderSummary", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "QueryPerfProviderSummary", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfProviderSummaryVsanRequestType")
    @ResponseWrapper(localName = "QueryPerfProviderSummaryResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfProviderSummaryVsanResponse")
    public PerfProviderSummary queryPerfProviderSummary(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns java.util.List<com.vmware.vsan.sdk.PerfMetricId>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryAvailablePerfMetric", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "QueryAvailablePerfMetric", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePerfMetricVsanRequestType")
    @ResponseWrapper(localName = "QueryAvailablePerfMetricResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryAvailablePerfMetricVsanResponse")
    public List<PerfMetricId> queryAvailablePerfMetric(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "beginTime", targetNamespace = "urn:vsan")
        XMLGregorianCalendar beginTime,
        @WebParam(name = "endTime", targetNamespace = "urn:vsan")
        XMLGregorianCalendar endTime,
        @WebParam(name = "intervalId", targetNamespace = "urn:vsan")
        Integer intervalId)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * 
     * @return returns java.util.List<com.vmware.vsan.sdk.PerfCounterInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryPerfCounter", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")

    @RequestWrapper(localName = "QueryPerfCounter", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterVsanRequestType")
    @ResponseWrapper(localName = "QueryPerfCounterResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryPerfCounterVsanResponse")
    public List<PerfCounterInfo> queryPerfCounter(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "counterId", targetNamespace = "urn:vsan")
        List<Integer> counterId)
        throws RuntimeFaultFaultMsg
    ;

}
