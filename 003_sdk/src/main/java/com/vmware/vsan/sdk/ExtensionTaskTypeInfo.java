/*
 * Carries one task identifier string as the JAXB-bound ExtensionTaskTypeInfo type, using field
 * access and extending DynamicData.
 */
package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionTaskTypeInfo", propOrder = {
    "taskID"
})
public class ExtensionTaskTypeInfo extends DynamicData {

    // Declared required for the schema, but the setter below assigns any value, null included.
    @XmlElement(required = true)
    protected String taskID;

    public String getTaskID() {
        return taskID;
    }

    public void setTaskID(String value) {
        this.taskID = value;
    }

}
