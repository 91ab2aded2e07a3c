/*
 * Extends VsanIscsiTargetCommonInfo, and through it VsanIscsiTargetBasicInfo, with a LUN count,
 * object information, an owner host string and two string lists. JAXB writes the inherited
 * elements first, then these five in propOrder order. The lists have no setters; their getters
 * create them lazily and return the live list, so content is added through the getter.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanIscsiTarget", namespace = "urn:vim25", propOrder = {
    "lunCount",
    "objectInformation",
    "ioOwnerHost",
    "initiators",
    "initiatorGroups"
})
public class VsanIscsiTarget
    extends VsanIscsiTargetCommonInfo
{

    // Integer wrapper, so null omits the element; no check ties it to any list of LUNs.
    @XmlElement(namespace = "urn:vim25")
    protected Integer lunCount;
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectInformation objectInformation;
    @XmlElement(namespace = "urn:vim25")
    protected String ioOwnerHost;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiators;
    @XmlElement(namespace = "urn:vim25")
    protected List<String> initiatorGroups;

    public Integer getLunCount() {
        return lunCount;
    }

    public void setLunCount(Integer value) {
        this.lunCount = value;
    }

    public VsanObjectInformation getObjectInformation() {
        return objectInformation;
    }

    public void setObjectInformation(VsanObjectInformation value) {
        this.objectInformation = value;
    }

    public String getIoOwnerHost() {
        return ioOwnerHost;
    }

    public void setIoOwnerHost(String value) {
        this.ioOwnerHost = value;
    }

    // A null field becomes an empty ArrayList on the first call, so an absent element and an empty
    // list look the same to callers.
    public List<String> getInitiators() {
        if (initiators == null) {
            initiators = new ArrayList<String>();
        }
        return this.initiators;
    }

    // Holds group names as plain strings, not VsanIscsiInitiatorGroup objects, and uses the same
    // lazy creation as getInitiators.
    public List<String> getInitiatorGroups() {
        if (initiatorGroups == null) {
            initiatorGroups = new ArrayList<String>();
        }
        return this.initiatorGroups;
    }

}
