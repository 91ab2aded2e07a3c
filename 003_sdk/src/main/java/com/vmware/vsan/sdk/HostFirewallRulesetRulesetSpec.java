/*
 * Subtype of DynamicData with one required element, allowedHosts, of type
 * HostFirewallRulesetIpList. The setter stores the given reference as is.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HostFirewallRulesetRulesetSpec", propOrder = {
    "allowedHosts"
})
public class HostFirewallRulesetRulesetSpec
    extends com.vmware.vsan.sdk.DynamicData
{

    // Required in the schema binding, yet setAllowedHosts accepts null, and a null value is simply
    // omitted on marshal.
    @XmlElement(required = true)
    protected com.vmware.vsan.sdk.HostFirewallRulesetIpList allowedHosts;

    public com.vmware.vsan.sdk.HostFirewallRulesetIpList getAllowedHosts() {
        return allowedHosts;
    }

    public void setAllowedHosts(com.vmware.vsan.sdk.HostFirewallRulesetIpList value) {
        this.allowedHosts = value;
    }

}
