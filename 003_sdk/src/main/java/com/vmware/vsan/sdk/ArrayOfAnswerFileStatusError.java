package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AnswerFileStatusError}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileStatusError", namespace = "urn:vsan", propOrder = {
    "answerFileStatusError"
})
public class ArrayOfAnswerFileStatusError {

    // Items are written as repeated AnswerFileStatusError elements, named by the annotation rather
    // than the field. Order follows the list.
    @XmlElement(name = "AnswerFileStatusError", namespace = "urn:vsan")
    protected List<AnswerFileStatusError> answerFileStatusError;

    /**
     * Gets the value of the answerFileStatusError property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAnswerFileStatusError().add(item)
        </pre>
     * @return list with answerFileStatusError values, never null.
     */
    public List<AnswerFileStatusError> getAnswerFileStatusError() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // callers add errors to the returned list.
        if (answerFileStatusError == null) {
            answerFileStatusError = new ArrayList<>();
        }
        return answerFileStatusError;
    }
}
