package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AlarmExpression}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAlarmExpression", namespace = "urn:vsan", propOrder = {
    "alarmExpression"
})
public class ArrayOfAlarmExpression {

    // The element name AlarmExpression is set explicitly, so renaming the field does not change
    // the XML. Items repeat in list order.
    @XmlElement(name = "AlarmExpression", namespace = "urn:vsan")
    protected List<AlarmExpression> alarmExpression;

    /**
     * Gets the value of the alarmExpression property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAlarmExpression().add(item)
        </pre>
     * @return list with alarmExpression values, never null.
     */
    public List<AlarmExpression> getAlarmExpression() {
        // No setter exists, so the list returned here is the only way to fill this object. It is
        // created empty on the first call.
        if (alarmExpression == null) {
            alarmExpression = new ArrayList<>();
        }
        return alarmExpression;
    }
}
