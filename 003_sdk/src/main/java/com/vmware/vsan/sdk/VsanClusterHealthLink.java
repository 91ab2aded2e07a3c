/*
 * Extends the label-only link base with a required url and an optional category, both in urn:vsan,
 * and JAXB writes them after the inherited label.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthLink", namespace = "urn:vsan", propOrder = {
        "url",
        "category"
})
public class VsanClusterHealthLink
        extends VsanClusterHealthLinkBase {

    // Marked required for the schema, but the setter accepts null and nothing here checks it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String url;


    @XmlElement(namespace = "urn:vsan")
    protected String category;


    public String getUrl() {
        return url;
    }


    public void setUrl(String value) {
        this.url = value;
    }


    public String getCategory() {
        return category;
    }


    public void setCategory(String value) {
        this.category = value;
    }

}
