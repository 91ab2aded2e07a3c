package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the ruleset list. Its elements are marshalled after those inherited from ApplyProfile.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FirewallProfile", namespace = "urn:vim25", propOrder = {
    "ruleset"
})
public class FirewallProfile
    extends ApplyProfile
{

    // Stays null until first read or until unmarshalling fills it. A null list and an empty list
    // both marshal as no ruleset elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<FirewallProfileRulesetProfile> ruleset;

    /**
     * Gets the value of the ruleset property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the object.
     * This is why there is not a <CODE>set</CODE> method for the ruleset property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRuleset().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FirewallProfileRulesetProfile }
     * 
     * 
     */
    public List<FirewallProfileRulesetProfile> getRuleset() {
        // Created lazily so getRuleset never returns null.
        if (ruleset == null) {
            ruleset = new ArrayList<>();
        }
        return this.ruleset;
    }

}
