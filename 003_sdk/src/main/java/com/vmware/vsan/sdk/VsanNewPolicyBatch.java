/*
 * Pairs a list of long sizes with one policy string, bound to the urn:vim25 type of the same name,
 * with the size elements written before the policy.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanNewPolicyBatch", namespace = "urn:vim25", propOrder = {
    "size",
    "policy"
})
public class VsanNewPolicyBatch
    extends DynamicData
{

    // Each Long in the list is written as its own size element, in list order. An empty list
    // writes none.
    @XmlElement(namespace = "urn:vim25", type = Long.class)
    protected List<Long> size;
    @XmlElement(namespace = "urn:vim25")
    protected String policy;

    // There is no setter: callers add to the returned live list, which is created empty on first
    // use.
    public List<Long> getSize() {
        if (size == null) {
            size = new ArrayList<Long>();
        }
        return this.size;
    }

    public String getPolicy() {
        return policy;
    }

    public void setPolicy(String value) {
        this.policy = value;
    }

}
