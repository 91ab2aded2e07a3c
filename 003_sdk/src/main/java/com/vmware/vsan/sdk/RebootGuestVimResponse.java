/*
 * Empty JAXB binding for the urn:vim25 RebootGuestVimResponse element; it declares no fields, so
 * it maps an element without child content, created through the no-argument constructor.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RebootGuestVimResponse", namespace = "urn:vim25")
public class RebootGuestVimResponse {

    public RebootGuestVimResponse() { }
    
}
