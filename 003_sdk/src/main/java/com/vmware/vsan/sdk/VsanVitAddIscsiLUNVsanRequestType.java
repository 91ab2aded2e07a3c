/*
 * Holds the same arguments as the urn:vim25 form of the add-LUN request, but places the type and
 * its elements in urn:vsan. JAXB reads the fields directly and writes them in the order _this,
 * cluster, targetAlias, lunSpec. The required markings describe the schema only, and the setters
 * do not check them.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanVitAddIscsiLUNVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "cluster",
    "targetAlias",
    "lunSpec"
})
public class VsanVitAddIscsiLUNVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference cluster;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String targetAlias;
    // Marshalled as a nested element by the VsanIscsiLUNSpec binding. The setter keeps the given
    // reference itself and does not copy it.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected VsanIscsiLUNSpec lunSpec;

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

    public String getTargetAlias() {
        return targetAlias;
    }

    public void setTargetAlias(String value) {
        this.targetAlias = value;
    }

    public VsanIscsiLUNSpec getLunSpec() {
        return lunSpec;
    }

    public void setLunSpec(VsanIscsiLUNSpec value) {
        this.lunSpec = value;
    }

}
