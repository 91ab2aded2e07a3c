/*
 * Base JAXB type for health results in urn:vim25, carrying only an optional label that every
 * subtype inherits.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultBase", namespace = "urn:vim25", propOrder = {
        "label"
})
@XmlSeeAlso({
        // Lists the table and remediation subclasses so the JAXB context can handle them wherever
        // this base type is declared, as in a group's details.
        VsanClusterHealthResultTable.class,
        VsanClusterHealthResultWithRemediation.class
})
public class VsanClusterHealthResultBase
        extends DynamicData {

    @XmlElement(namespace = "urn:vim25")
    protected String label;

    public String getLabel() {
        return label;
    }

    public void setLabel(String value) {
        this.label = value;
    }

}
