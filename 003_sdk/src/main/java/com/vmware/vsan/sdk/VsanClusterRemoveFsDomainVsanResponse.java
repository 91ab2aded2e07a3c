/*
 * JAXB binding for the root element that answers the remove-file-system-domain call in the
 * urn:vsan namespace. Field access means the marshaller reads and writes the single returnval
 * field directly, and the accessors only expose it.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanClusterRemoveFsDomainVsanResponse", namespace = "urn:vsan")
public class VsanClusterRemoveFsDomainVsanResponse
{
    // Marked required in the schema mapping, but nothing in Java stops it from being null; a
    // caller building a response must set it itself.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference returnval;

    public ManagedObjectReference getReturnval()
    {
        return returnval;
    }

    public void setReturnval(ManagedObjectReference value)
    {
        returnval = value;
    }

}
