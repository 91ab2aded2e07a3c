/*
 * JAXB data object in urn:vim25 for a policy option with a required id and repeated KeyAnyValue
 * parameters. @XmlSeeAlso registers CompositePolicyOption, so JAXB can bind that subclass where
 * this type appears.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "PolicyOption",
    namespace = "urn:vim25",
    propOrder = {"id", "parameter"}
)
@XmlSeeAlso({CompositePolicyOption.class})
public class PolicyOption extends DynamicData {
    @XmlElement(
        namespace = "urn:vim25",
        required = true
    )
    protected String id;

    @XmlElement(namespace = "urn:vim25")
    protected List<KeyAnyValue> parameter;

    public String getId() {
        return this.id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Creates the list on first access and returns the live list. Add parameters through it, since
    // there is no setter.
    public List<KeyAnyValue> getParameter() {
        if (this.parameter == null) {
            this.parameter = new ArrayList<>();
        }

        return this.parameter;
    }
}
