/*
 * Holds the same four arguments as the urn:vim25 form of the add-initiators-to-group request, with
 * the type and its elements bound to urn:vsan. JAXB binds the fields directly and writes them in
 * the order _this, cluster, initiatorGroupName, initiatorNames. The required markings are not
 * enforced by any code shown here.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiInitiatorsToGroupVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "initiatorGroupName",
    "initiatorNames"
})
public class VsanVitAddIscsiInitiatorsToGroupVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String initiatorGroupName;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> initiatorNames;

    public ManagedObjectReference getThis() {
        return _this;
    }

    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    public ManagedObjectReference getCluster() {
        return cluster;
    }

    public void setCluster(ManagedObjectReference value) {
        this.cluster = value;
    }

    public String getInitiatorGroupName() {
        return initiatorGroupName;
    }

    public void setInitiatorGroupName(String value) {
        this.initiatorGroupName = value;
    }

    // Creates an empty ArrayList on the first call and hands back that same list on every later
    // call. Callers add names to it directly because there is no setter. Every element of the list
    // is written as its own initiatorNames element.
    public List<String> getInitiatorNames() {
        if (initiatorNames == null) {
            initiatorNames = new ArrayList<String>();
        }
        return this.initiatorNames;
    }

}
