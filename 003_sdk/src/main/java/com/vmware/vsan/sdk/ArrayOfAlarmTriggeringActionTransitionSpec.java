package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AlarmTriggeringActionTransitionSpec}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmTriggeringActionTransitionSpec", namespace = "urn:vsan", propOrder = {
    "alarmTriggeringActionTransitionSpec"
})
public class ArrayOfAlarmTriggeringActionTransitionSpec {

    // The element name is explicit, so the field name can change without altering the XML. Items
    // are written in list order, one element each.
    @XmlElement(name = "AlarmTriggeringActionTransitionSpec", namespace = "urn:vsan")
    protected List<AlarmTriggeringActionTransitionSpec> alarmTriggeringActionTransitionSpec;

    /**
     * Gets the value of the alarmTriggeringActionTransitionSpec property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAlarmTriggeringActionTransitionSpec().add(item)
        </pre>
     * @return list with alarmTriggeringActionTransitionSpec values, never null.
     */
    public List<AlarmTriggeringActionTransitionSpec> getAlarmTriggeringActionTransitionSpec() {
        // The getter never returns null. A new ArrayList is made on first access and the same
        // instance is returned afterwards, so callers add to it directly.
        if (alarmTriggeringActionTransitionSpec == null) {
            alarmTriggeringActionTransitionSpec = new ArrayList<>();
        }
        return alarmTriggeringActionTransitionSpec;
    }
}
