/*
 * Holds cluster health settings as a JAXB bean in the urn:vim25 namespace: three optional
 * telemetry values plus a list of key/value pairs, written in the element order fixed by
 * propOrder. The scalar fields use wrapper types, so null stands for an absent element, and the
 * list is created lazily by its getter.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthConfigs", namespace = "urn:vim25", propOrder = {
        "enableVsanTelemetry",
        "vsanTelemetryInterval",
        "vsanTelemetryProxy",
        "configs"
})
public class VsanClusterHealthConfigs
        extends DynamicData {

    @XmlElement(namespace = "urn:vim25")
    protected Boolean enableVsanTelemetry;

    @XmlElement(namespace = "urn:vim25")
    protected Integer vsanTelemetryInterval;

    @XmlElement(namespace = "urn:vim25")
    protected VsanClusterTelemetryProxyConfig vsanTelemetryProxy;


    // Has no setter. JAXB fills the field directly through FIELD access, and callers add entries
    // to the list returned by getConfigs.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultKeyValuePair> configs;


    public Boolean isEnableVsanTelemetry() {
        return enableVsanTelemetry;
    }


    public void setEnableVsanTelemetry(Boolean value) {
        this.enableVsanTelemetry = value;
    }


    public Integer getVsanTelemetryInterval() {
        return vsanTelemetryInterval;
    }


    public void setVsanTelemetryInterval(Integer value) {
        this.vsanTelemetryInterval = value;
    }


    public VsanClusterTelemetryProxyConfig getVsanTelemetryProxy() {
        return vsanTelemetryProxy;
    }


    public void setVsanTelemetryProxy(VsanClusterTelemetryProxyConfig value) {
        this.vsanTelemetryProxy = value;
    }


    public List<VsanClusterHealthResultKeyValuePair> getConfigs() {
        // Creates an empty ArrayList on first call so the getter never returns null; the field
        // stays null until then.
        if (configs == null) {
            configs = new ArrayList<>();
        }
        return this.configs;
    }

}
