/*
 * Describes a choice option in the urn:vim25 namespace by extending OptionType with a required
 * list of choice descriptions and an optional default index.
 */
package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceOption", namespace = "urn:vim25", propOrder = {
    "choiceInfo",
    "defaultIndex"
})
public class ChoiceOption
    extends OptionType
{

    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<ElementDescription> choiceInfo;
    // Boxed Integer, so null means the element is absent; nothing in this class ties its value to
    // the size of choiceInfo.
    @XmlElement(namespace = "urn:vim25")
    protected Integer defaultIndex;

    // Creates the list on first call and returns the live list; entries are added through it
    // because there is no setter.
    public List<ElementDescription> getChoiceInfo() {
        if (choiceInfo == null) {
            choiceInfo = new ArrayList<ElementDescription>();
        }
        return this.choiceInfo;
    }

    public Integer getDefaultIndex() {
        return defaultIndex;
    }

    public void setDefaultIndex(Integer value) {
        this.defaultIndex = value;
    }

}
