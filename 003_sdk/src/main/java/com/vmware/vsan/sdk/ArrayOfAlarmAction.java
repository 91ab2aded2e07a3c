package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AlarmAction}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmAction", namespace = "urn:vsan", propOrder = {
    "alarmAction"
})
public class ArrayOfAlarmAction {

    // Each item is written as a repeated AlarmAction element. The capitalized name comes from the
    // annotation, not the field, so renaming the field leaves the XML unchanged.
    @XmlElement(name = "AlarmAction", namespace = "urn:vsan")
    protected List<AlarmAction> alarmAction;

    /**
     * Gets the value of the alarmAction property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAlarmAction().add(item)
        </pre>
     * @return list with alarmAction values, never null.
     */
    public List<AlarmAction> getAlarmAction() {
        // There is no setter. Creating the list here means the getter never returns null, and
        // callers add items in place.
        if (alarmAction == null) {
            alarmAction = new ArrayList<>();
        }
        return alarmAction;
    }
}
