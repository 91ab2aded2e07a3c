/*
 * Base JAXB type for health links in urn:vsan, holding only an optional label;
 * VsanClusterHealthLink adds the url and category.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthLinkBase", namespace = "urn:vsan", propOrder = {
        "label"
})
@XmlSeeAlso({
        // Registers the subclass so a JAXB context built from this base also knows
        // VsanClusterHealthLink.
        VsanClusterHealthLink.class
})
public class VsanClusterHealthLinkBase
        extends DynamicData {

    @XmlElement(namespace = "urn:vsan")
    protected String label;

    public String getLabel() {
        return label;
    }


    public void setLabel(String value) {
        this.label = value;
    }

}
