package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as the vim25 variant but bound to the urn:vsan namespace; propOrder keeps _this ahead
 * of host on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertMgrRefreshCACertificatesAndCRLsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "host"
})
public class CertMgrRefreshCACertificatesAndCRLsVsanRequestType {

    // Marked required, but JAXB does not validate on marshal, so a null here is only caught by
    // schema validation or the server.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Stays null until getHost is called; there is no setter, so callers must fill the list
    // returned by getHost.
    @XmlElement(required = true)
    protected List<ManagedObjectReference> host;

    /**
     * Obtiene el valor de la propiedad this.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Define el valor de la propiedad this.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // Lazily creates the list so callers can add to it directly; an empty list marshals with
        // no host elements.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

}
