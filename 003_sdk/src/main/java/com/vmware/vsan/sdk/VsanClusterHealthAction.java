/*
 * JAXB-bound description of an action in urn:vim25: an id, a localizable label and description, an
 * enabled flag and optional key-value parameters, marshalled in propOrder sequence. The id, label
 * and description are marked required. parameters belongs to urn:vsan and is reached through a
 * lazily created list.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthAction", namespace = "urn:vim25", propOrder = {
    "actionId",
    "actionLabel",
    "actionDescription",
    "enabled",
    "parameters"
})
public class VsanClusterHealthAction
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected String actionId;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage actionLabel;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected LocalizableMessage actionDescription;
    // Primitive boolean, so it defaults to false and is always written even when never set; an
    // absent element leaves it false after unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected boolean enabled;
    // Bound to urn:vsan, while the rest of the type is in urn:vim25.
    @XmlElement(namespace = "urn:vsan")
    protected List<KeyValue> parameters;

    public String getActionId() {
        return actionId;
    }

    public void setActionId(String value) {
        this.actionId = value;
    }

    public LocalizableMessage getActionLabel() {
        return actionLabel;
    }

    public void setActionLabel(LocalizableMessage value) {
        this.actionLabel = value;
    }

    public LocalizableMessage getActionDescription() {
        return actionDescription;
    }

    public void setActionDescription(LocalizableMessage value) {
        this.actionDescription = value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    // Creates the list empty on the first call when it is null and returns it live; parameters are
    // added in place, and repeated calls share the same instance.
    public List<KeyValue> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<KeyValue>();
        }
        return this.parameters;
    }

}
