package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AnswerFileUpdateFailure}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileUpdateFailure", namespace = "urn:vsan", propOrder = {
    "answerFileUpdateFailure"
})
public class ArrayOfAnswerFileUpdateFailure {

    // Failures repeat as AnswerFileUpdateFailure elements in list order. An empty list produces no
    // elements, the same as an absent one.
    @XmlElement(name = "AnswerFileUpdateFailure", namespace = "urn:vsan")
    protected List<AnswerFileUpdateFailure> answerFileUpdateFailure;

    /**
     * Gets the value of the answerFileUpdateFailure property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAnswerFileUpdateFailure().add(item)
        </pre>
     * @return list with answerFileUpdateFailure values, never null.
     */
    public List<AnswerFileUpdateFailure> getAnswerFileUpdateFailure() {
        // The first call creates an empty list and later calls return that same instance, so
        // callers add failures in place.
        if (answerFileUpdateFailure == null) {
            answerFileUpdateFailure = new ArrayList<>();
        }
        return answerFileUpdateFailure;
    }
}
