package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound as a root element, so it unmarshals straight from the
 * CertMgrRefreshCertificates_TaskResponse element in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "returnval"
})
@XmlRootElement(name = "CertMgrRefreshCertificates_TaskResponse", namespace = "urn:vim25")
public class CertMgrRefreshCertificatesTaskVimResponse {

    // The namespace is explicit here because the anonymous type carries no namespace of its own.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference returnval;

    /**
     * Obtiene el valor de la propiedad returnval.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getReturnval() {
        return returnval;
    }

    /**
     * Define el valor de la propiedad returnval.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setReturnval(ManagedObjectReference value) {
        this.returnval = value;
    }

}
