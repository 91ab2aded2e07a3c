package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A VmFaultToleranceIssue subtype whose only addition is an instanceUuid, bound in urn:vim25.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecondaryVmAlreadyDisabled", namespace = "urn:vim25", propOrder = {
    "instanceUuid"
})
public class SecondaryVmAlreadyDisabled
    extends VmFaultToleranceIssue
{

    // Required by the schema, but the setter accepts null, and the string format is not checked
    // here.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String instanceUuid;

    /**
     * Ruft den Wert der instanceUuid-Eigenschaft ab.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceUuid() {
        return instanceUuid;
    }

    /**
     * Legt den Wert der instanceUuid-Eigenschaft fest.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceUuid(String value) {
        this.instanceUuid = value;
    }

}
