/*
 * JAXB root element answering the urn:vim25 remove-share call. JAXB fills its single returnval
 * reference by field access, and the accessors expose it without any checks.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "returnval" })
@XmlRootElement(name = "VsanClusterRemoveShareVimResponse", namespace = "urn:vim25")
public class VsanClusterRemoveShareVimResponse
{
    // Required in the mapping only; an instance built in code keeps null here until setReturnval
    // is called.
    @XmlElement(namespace = "urn:vim25", required = true)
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
