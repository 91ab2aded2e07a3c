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

@WebService(name = "VsanhealthPortType", targetNamespace = "urn:vsan")
@XmlSeeAlso({
    // Listing ObjectFactory pulls every type it can create into the JAXB context, including types
    // that no method signature names directly. Without it, subtypes that the server returns in
    // place of a declared type would fail to unmarshal or come back as the base type, and some
    // fault detail types would not be known. One case is an element of the List<Event> from
    // validateMigration that is really a subclass of Event. Keep this entry whenever types are
    // added to the package, so the context sees them.
    ObjectFactory.class
})
public interface VsanhealthPortType {


    /**
     * Finds a child of the given entity by its name.
     * 
     * @param name
     * @param entity
     * @param _this
     * @return
     *     returns ManagedObjectReference
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindChild", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindChild", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindChildVsanRequestType")
    @ResponseWrapper(localName = "FindChildResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindChildVsanResponse")
    public ManagedObjectReference findChild(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "entity", targetNamespace = "urn:vsan")
        ManagedObjectReference entity,
        @WebParam(name = "name", targetNamespace = "urn:vsan")
        String name)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds VM or host(s) via their UUID within a particular
     * datacenter
     * 
     * @param vmSearch
     * @param uuid
     * @param datacenter
     * @param instanceUuid
     * @param _this
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByUuid", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByUuid", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByUuidVsanRequestType")
    @ResponseWrapper(localName = "FindAllByUuidResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByUuidVsanResponse")
    public List<ManagedObjectReference> findAllByUuid(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "uuid", targetNamespace = "urn:vsan")
        String uuid,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch,
        @WebParam(name = "instanceUuid", targetNamespace = "urn:vsan")
        Boolean instanceUuid)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds VM or hosts via their DNS name within a particular
     * datacenter
     * 
     * @param dnsName
     * @param vmSearch
     * @param datacenter
     * @param _this
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByDnsName", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByDnsName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByDnsNameVsanRequestType")
    @ResponseWrapper(localName = "FindAllByDnsNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByDnsNameVsanResponse")
    public List<ManagedObjectReference> findAllByDnsName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "dnsName", targetNamespace = "urn:vsan")
        String dnsName,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Finds VM or host(s) via their IP address within
     * a particular datacenter
     * 
     * @param vmSearch
     * @param ip
     * @param datacenter
     * @param _this
     * @return
     *     returns List<ManagedObjectReference>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "FindAllByIp", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "FindAllByIp", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByIpVsanRequestType")
    @ResponseWrapper(localName = "FindAllByIpResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.FindAllByIpVsanResponse")
    public List<ManagedObjectReference> findAllByIp(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "datacenter", targetNamespace = "urn:vsan")
        ManagedObjectReference datacenter,
        @WebParam(name = "ip", targetNamespace = "urn:vsan")
        String ip,
        @WebParam(name = "vmSearch", targetNamespace = "urn:vsan")
        boolean vmSearch)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the current time on the server.
     * 
     * @param _this
     * @return
     *     returns XMLGregorianCalendar
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CurrentTime", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CurrentTime", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CurrentTimeVsanRequestType")
    @ResponseWrapper(localName = "CurrentTimeResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CurrentTimeVsanResponse")
    public XMLGregorianCalendar currentTime(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieves the service content of the service instance.
     * 
     * @param _this
     * @return
     *     returns ServiceContent
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveServiceContent", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveServiceContent", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceContentVsanRequestType")
    @ResponseWrapper(localName = "RetrieveServiceContentResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveServiceContentVsanResponse")
    public ServiceContent retrieveServiceContent(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Validates the migration of the given VMs.
     * 
     * @param host
     * @param state
     * @param testType
     * @param pool
     * @param vm
     * @param _this
     * @return
     *     returns List<Event>
     * @throws InvalidStateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ValidateMigration", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ValidateMigration", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateMigrationVsanRequestType")
    @ResponseWrapper(localName = "ValidateMigrationResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ValidateMigrationVsanResponse")
    public List<Event> validateMigration(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> vm,
        @WebParam(name = "state", targetNamespace = "urn:vsan")
        VirtualMachinePowerState state,
        @WebParam(name = "testType", targetNamespace = "urn:vsan")
        List<String> testType,
        @WebParam(name = "pool", targetNamespace = "urn:vsan")
        ManagedObjectReference pool,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        ManagedObjectReference host)
        throws InvalidStateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Checks the vMotion compatibility of a virtual machine
     * with the given hosts.
     * 
     * @param compatibility
     * @param host
     * @param vm
     * @param _this
     * @return
     *     returns List<HostVMotionCompatibility>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryVMotionCompatibility", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryVMotionCompatibility", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityVsanRequestType")
    @ResponseWrapper(localName = "QueryVMotionCompatibilityResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryVMotionCompatibilityVsanResponse")
    public List<HostVMotionCompatibility> queryVMotionCompatibility(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "vm", targetNamespace = "urn:vsan")
        ManagedObjectReference vm,
        @WebParam(name = "host", targetNamespace = "urn:vsan")
        List<ManagedObjectReference> host,
        @WebParam(name = "compatibility", targetNamespace = "urn:vsan")
        List<String> compatibility)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Retrieve information about the product components
     * 
     * @param _this
     * @return
     *     returns List<ProductComponentInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "RetrieveProductComponents", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "RetrieveProductComponents", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveProductComponentsVsanRequestType")
    @ResponseWrapper(localName = "RetrieveProductComponentsResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.RetrieveProductComponentsVsanResponse")
    public List<ProductComponentInfo> retrieveProductComponents(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Returns the services matching the given service name
     * and locations.
     * 
     * @param location
     * @param serviceName
     * @param _this
     * @return
     *     returns List<ServiceManagerServiceInfo>
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "QueryServiceList", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "QueryServiceList", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryServiceListVsanRequestType")
    @ResponseWrapper(localName = "QueryServiceListResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.QueryServiceListVsanResponse")
    public List<ServiceManagerServiceInfo> queryServiceList(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "serviceName", targetNamespace = "urn:vsan")
        String serviceName,
        @WebParam(name = "location", targetNamespace = "urn:vsan")
        List<String> location)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Set a service status message
     * 
     * @param message
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "UpdateServiceMessage", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "UpdateServiceMessage", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceMessageVsanRequestType")
    @ResponseWrapper(localName = "UpdateServiceMessageResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.UpdateServiceMessageVsanResponse")
    public void updateServiceMessage(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "message", targetNamespace = "urn:vsan")
        String message)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Login to server using a token.
     * 
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LoginByToken", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginByToken", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginByTokenVsanRequestType")
    @ResponseWrapper(localName = "LoginByTokenResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginByTokenVsanResponse")
    public UserSession loginByToken(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Login to server using the given user name and password.
     * 
     * @param userName
     * @param password
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Login", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "Login", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginVsanRequestType")
    @ResponseWrapper(localName = "LoginResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginVsanResponse")
    public UserSession login(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "password", targetNamespace = "urn:vsan")
        String password,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Login to server using the given SSPI token.
     * 
     * @param base64Token
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     * @throws SSPIChallengeFaultMsg
     */
    @WebMethod(operationName = "LoginBySSPI", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginBySSPI", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginBySSPIVsanRequestType")
    @ResponseWrapper(localName = "LoginBySSPIResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginBySSPIVsanResponse")
    public UserSession loginBySSPI(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "base64Token", targetNamespace = "urn:vsan")
        String base64Token,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg, SSPIChallengeFaultMsg
    ;

    /**
     * End the current session.
     * 
     * @param _this
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "Logout", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "Logout", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogoutVsanRequestType")
    @ResponseWrapper(localName = "LogoutResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LogoutVsanResponse")
    public void logout(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get a local session ticket for the given user name.
     * 
     * @param userName
     * @param _this
     * @return
     *     returns SessionManagerLocalTicket
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireLocalTicket", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireLocalTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireLocalTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireLocalTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireLocalTicketVsanResponse")
    public SessionManagerLocalTicket acquireLocalTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Get a generic service ticket for the given request spec.
     * 
     * @param spec
     * @param _this
     * @return
     *     returns SessionManagerGenericServiceTicket
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireGenericServiceTicket", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireGenericServiceTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireGenericServiceTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireGenericServiceTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireGenericServiceTicketVsanResponse")
    public SessionManagerGenericServiceTicket acquireGenericServiceTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "spec", targetNamespace = "urn:vsan")
        SessionManagerServiceRequestSpec spec)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Terminate existing sessions
     * 
     * @param sessionId
     * @param _this
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "TerminateSession", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "TerminateSession", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateSessionVsanRequestType")
    @ResponseWrapper(localName = "TerminateSessionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.TerminateSessionVsanResponse")
    public void terminateSession(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sessionId", targetNamespace = "urn:vsan")
        List<String> sessionId)
        throws NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Set the locale for returning localized messages from this
     * session.
     * 
     * @param locale
     * @param _this
     * @throws InvalidLocaleFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SetLocale", action = "urn:vsan/6.7")
    @RequestWrapper(localName = "SetLocale", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLocaleVsanRequestType")
    @ResponseWrapper(localName = "SetLocaleResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SetLocaleVsanResponse")
    public void setLocale(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Login to server as the extension with the given key,
     * identified by the subject name of its client certificate.
     * 
     * @param extensionKey
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws NoClientCertificateFaultMsg
     * @throws NoSubjectNameFaultMsg
     * @throws NotFoundFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LoginExtensionBySubjectName", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginExtensionBySubjectName", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionBySubjectNameVsanRequestType")
    @ResponseWrapper(localName = "LoginExtensionBySubjectNameResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionBySubjectNameVsanResponse")
    public UserSession loginExtensionBySubjectName(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, NoSubjectNameFaultMsg, NotFoundFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Login to server as the extension with the given key,
     * using its client certificate.
     * 
     * @param extensionKey
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws NoClientCertificateFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "LoginExtensionByCertificate", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "LoginExtensionByCertificate", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionByCertificateVsanRequestType")
    @ResponseWrapper(localName = "LoginExtensionByCertificateResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.LoginExtensionByCertificateVsanResponse")
    public UserSession loginExtensionByCertificate(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "extensionKey", targetNamespace = "urn:vsan")
        String extensionKey,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, NoClientCertificateFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Impersonate the user with the given user name.
     * 
     * @param userName
     * @param locale
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLocaleFaultMsg
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "ImpersonateUser", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "ImpersonateUser", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImpersonateUserVsanRequestType")
    @ResponseWrapper(localName = "ImpersonateUserResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.ImpersonateUserVsanResponse")
    public UserSession impersonateUser(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName,
        @WebParam(name = "locale", targetNamespace = "urn:vsan")
        String locale)
        throws InvalidLocaleFaultMsg, InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

    /**
     * Check if the session for a specific user exists and is
     * active.
     * 
     * @param userName
     * @param sessionID
     * @param _this
     * @return
     *     returns boolean
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "SessionIsActive", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "SessionIsActive", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SessionIsActiveVsanRequestType")
    @ResponseWrapper(localName = "SessionIsActiveResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.SessionIsActiveVsanResponse")
    public boolean sessionIsActive(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "sessionID", targetNamespace = "urn:vsan")
        String sessionID,
        @WebParam(name = "userName", targetNamespace = "urn:vsan")
        String userName)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Get a session ticket for the current user session.
     * 
     * This ticket can then be used with CloneSession to create a
     * clone session.
     * 
     * @param _this
     * @return
     *     returns String
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "AcquireCloneTicket", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "AcquireCloneTicket", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCloneTicketVsanRequestType")
    @ResponseWrapper(localName = "AcquireCloneTicketResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.AcquireCloneTicketVsanResponse")
    public String acquireCloneTicket(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this)
        throws RuntimeFaultFaultMsg
    ;

    /**
     * Login to server using the clone ticket.
     * 
     * @param cloneTicket
     * @param _this
     * @return
     *     returns UserSession
     * @throws InvalidLoginFaultMsg
     * @throws RuntimeFaultFaultMsg
     */
    @WebMethod(operationName = "CloneSession", action = "urn:vsan/6.7")
    @WebResult(name = "returnval", targetNamespace = "urn:vsan")
    @RequestWrapper(localName = "CloneSession", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneSessionVsanRequestType")
    @ResponseWrapper(localName = "CloneSessionResponse", targetNamespace = "urn:vsan", className = "com.vmware.vsan.sdk.CloneSessionVsanResponse")
    public UserSession cloneSession(
        @WebParam(name = "_this", targetNamespace = "urn:vsan")
        ManagedObjectReference _this,
        @WebParam(name = "cloneTicket", targetNamespace = "urn:vsan")
        String cloneTicket)
        throws InvalidLoginFaultMsg, RuntimeFaultFaultMsg
    ;

}
