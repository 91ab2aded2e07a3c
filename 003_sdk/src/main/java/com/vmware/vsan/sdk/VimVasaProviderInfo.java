/*
 * Pairs one VimVasaProvider with its list of per-array states, bound by JAXB to urn:vim25 with
 * provider written first.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VimVasaProviderInfo", namespace = "urn:vim25", propOrder = {
    "provider",
    "arrayState"
})
public class VimVasaProviderInfo
    extends DynamicData
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected VimVasaProvider provider;
    @XmlElement(namespace = "urn:vim25")
    protected List<VimVasaProviderStatePerArray> arrayState;

    public VimVasaProviderInfo() {
    }

    public VimVasaProvider getProvider() {
        return provider;
    }

    public void setProvider(VimVasaProvider value) {
        this.provider = value;
    }

    // Creates the list on first call and returns the live instance, so callers append
    // VimVasaProviderStatePerArray entries through it because there is no setter. An empty list
    // writes no arrayState elements.
    public List<VimVasaProviderStatePerArray> getArrayState() {
        if (arrayState == null) {
            arrayState = new ArrayList<>();
        }
        return this.arrayState;
    }

}
