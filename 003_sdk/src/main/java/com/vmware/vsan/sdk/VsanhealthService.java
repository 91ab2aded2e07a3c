/*
 * Builds JAX-WS client proxies for the VsanhealthPort endpoint of the urn:vsanService service. A
 * static initializer looks up vsanService.wsdl on the classpath once, when the class loads.
 * Constructors without a URL get that location through __getWsdlLocation, while the URL-taking
 * constructors skip the lookup entirely. Each port getter asks the base Service for a proxy bound
 * to the same port name, typed either as VsanhealthPortType or as VsanhealthVimPortType.
 */
package com.vmware.vsan.sdk;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "VsanhealthService", targetNamespace = "urn:vsanService", wsdlLocation = "vsanService.wsdl")
public class VsanhealthService extends Service {

    private static final URL VSANHEALTHSERVICE_WSDL_LOCATION;
    private static final WebServiceException VSANHEALTHSERVICE_EXCEPTION;
    private static final QName VSANHEALTHSERVICE_QNAME = new QName("urn:vsanService", "VsanhealthService");

    static {
        // getResource resolves the name relative to this class's package, so the file must sit in
        // the same package directory on the classpath; it returns null when the file is absent.
        VSANHEALTHSERVICE_WSDL_LOCATION = VsanhealthService.class.getResource("vsanService.wsdl");
        WebServiceException e = null;
        if (VSANHEALTHSERVICE_WSDL_LOCATION == null) {
            e = new WebServiceException("Cannot find \'vsanService.wsdl\' wsdl. Place the resource correctly in the classpath.");
        }
        // The failure is stored instead of thrown so the class still loads and callers that pass
        // their own WSDL URL can use it.
        VSANHEALTHSERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the bundled WSDL was not found.
     */
    public VsanhealthService() {
        super(__getWsdlLocation(), VSANHEALTHSERVICE_QNAME);
    }

    public VsanhealthService(WebServiceFeature... features) {
        super(__getWsdlLocation(), VSANHEALTHSERVICE_QNAME, features);
    }

    /**
     * Uses the given WSDL URL as is, without consulting the classpath lookup or its stored
     * failure.
     */
    public VsanhealthService(URL wsdlLocation) {
        super(wsdlLocation, VSANHEALTHSERVICE_QNAME);
    }

    public VsanhealthService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, VSANHEALTHSERVICE_QNAME, features);
    }

    public VsanhealthService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public VsanhealthService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return VsanhealthPortType
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthPort() {
        return super.getPort(new QName("urn:vsanService", "VsanhealthPort"), VsanhealthPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return VsanhealthPortType
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:vsanService", "VsanhealthPort"), VsanhealthPortType.class, features);
    }

    /**
     * @return VsanhealthPortType backed by a VsanhealthVimPortType proxy
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthVimPort() {
        // The proxy implements VsanhealthVimPortType, which this return statement requires to be a
        // subtype of VsanhealthPortType; callers needing the subtype can cast the result.
        return super.getPort(new QName("urn:vsanService", "VsanhealthPort"), VsanhealthVimPortType.class);
    }

    /**
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported
     *                 features not in the <code>features</code> parameter will have their default values.
     * @return VsanhealthPortType backed by a VsanhealthVimPortType proxy
     */
    @WebEndpoint(name = "VsanhealthPort")
    public VsanhealthPortType getVsanhealthVimPort(WebServiceFeature... features) {
        return super.getPort(new QName("urn:vsanService", "VsanhealthPort"), VsanhealthVimPortType.class, features);
    }

    /**
     * Runs on each default-location construction, so a missing WSDL makes every such call throw
     * the same exception instance.
     */
    private static URL __getWsdlLocation() {
        if (VSANHEALTHSERVICE_EXCEPTION!= null) {
            throw VSANHEALTHSERVICE_EXCEPTION;
        }
        return VSANHEALTHSERVICE_WSDL_LOCATION;
    }

}
