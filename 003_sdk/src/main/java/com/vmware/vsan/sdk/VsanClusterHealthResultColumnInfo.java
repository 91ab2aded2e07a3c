/*
 * Describes one column of a health result table with a required label and a required type string,
 * both in urn:vim25.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthResultColumnInfo", namespace = "urn:vim25", propOrder = {
        "label",
        "type"
})
public class VsanClusterHealthResultColumnInfo
        extends DynamicData {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String label;

    // Type is stored as an unchecked string, and the required flag affects only the schema, so the
    // setter still accepts null.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String type;

    public String getLabel() {
        return label;
    }


    public void setLabel(String value) {
        this.label = value;
    }


    public String getType() {
        return type;
    }


    public void setType(String value) {
        this.type = value;
    }

}
