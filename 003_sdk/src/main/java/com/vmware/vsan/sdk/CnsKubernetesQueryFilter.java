/*
 * Extends the base volume query filter with Kubernetes namespace, pod, PVC and PV name lists,
 * written in urn:vsan after the inherited elements in propOrder sequence. Each list is reached
 * only through a getter that creates it on first use, so callers fill the returned live list;
 * there are no setters.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CnsKubernetesQueryFilter", namespace = "urn:vsan", propOrder = {
    "namespaces",
    "podNames",
    "pvcNames",
    "pvNames"
})
public class CnsKubernetesQueryFilter
    extends CnsQueryFilter
{

    // Each entry becomes its own namespaces element; a null or empty list writes none.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> namespaces;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> podNames;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> pvcNames;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> pvNames;

    // Creates an empty ArrayList the first time and then returns that same instance on every call,
    // so additions made through it are what get serialized; the other three getters work the same
    // way.
    public List<String> getNamespaces() {
        if (namespaces == null) {
            namespaces = new ArrayList<String>();
        }
        return this.namespaces;
    }

    public List<String> getPodNames() {
        if (podNames == null) {
            podNames = new ArrayList<String>();
        }
        return this.podNames;
    }

    public List<String> getPvcNames() {
        if (pvcNames == null) {
            pvcNames = new ArrayList<String>();
        }
        return this.pvcNames;
    }

    public List<String> getPvNames() {
        if (pvNames == null) {
            pvNames = new ArrayList<String>();
        }
        return this.pvNames;
    }

}
