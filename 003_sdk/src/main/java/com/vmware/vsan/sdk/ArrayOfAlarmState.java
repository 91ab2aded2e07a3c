package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AlarmState}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmState", namespace = "urn:vsan", propOrder = {
    "alarmState"
})
public class ArrayOfAlarmState {

    // Items repeat as AlarmState elements in list order. An empty list writes nothing, and through
    // the getter that reads back the same as an absent list.
    @XmlElement(name = "AlarmState", namespace = "urn:vsan")
    protected List<AlarmState> alarmState;

    /**
     * Gets the value of the alarmState property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAlarmState().add(item)
        </pre>
     * @return list with alarmState values, never null.
     */
    public List<AlarmState> getAlarmState() {
        // The list is created on first call and then shared, so edits to it change this object.
        if (alarmState == null) {
            alarmState = new ArrayList<>();
        }
        return alarmState;
    }
}
