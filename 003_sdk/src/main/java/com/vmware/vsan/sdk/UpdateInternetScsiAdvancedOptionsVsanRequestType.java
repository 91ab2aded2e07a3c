/*
 * Holds the arguments of a urn:vsan request as a JAXB-bound object: a managed object reference, a
 * device string, an optional target set and a list of parameter values. JAXB reads and writes the
 * fields directly, in propOrder sequence, so the accessors serve Java callers only.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInternetScsiAdvancedOptionsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "iScsiHbaDevice",
    "targetSet",
    "options"
})
public class UpdateInternetScsiAdvancedOptionsVsanRequestType {

    // Marked required in the schema, like the device and options elements; targetSet alone may be
    // omitted from the XML.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String iScsiHbaDevice;
    @XmlElement(namespace = "urn:vsan")
    protected HostInternetScsiHbaTargetSet targetSet;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<HostInternetScsiHbaParamValue> options;

    
    public ManagedObjectReference getThis() {
        return _this;
    }

    
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    
    public String getIScsiHbaDevice() {
        return iScsiHbaDevice;
    }

    
    public void setIScsiHbaDevice(String value) {
        this.iScsiHbaDevice = value;
    }

    
    public HostInternetScsiHbaTargetSet getTargetSet() {
        return targetSet;
    }

    
    public void setTargetSet(HostInternetScsiHbaTargetSet value) {
        this.targetSet = value;
    }

    
    // There is no setter, so callers fill the list by adding to the one returned here. A null
    // field is replaced by a new empty list on first call, so this never returns null.
    public List<HostInternetScsiHbaParamValue> getOptions() {
        if (options == null) {
            options = new ArrayList<HostInternetScsiHbaParamValue>();
        }
        return this.options;
    }

}
