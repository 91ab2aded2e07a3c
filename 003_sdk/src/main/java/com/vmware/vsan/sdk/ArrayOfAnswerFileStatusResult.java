package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link AnswerFileStatusResult}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnswerFileStatusResult", namespace = "urn:vsan", propOrder = {
    "answerFileStatusResult"
})
public class ArrayOfAnswerFileStatusResult {

    // Each result becomes one AnswerFileStatusResult element in list order. The explicit name
    // keeps the XML stable if the field is renamed.
    @XmlElement(name = "AnswerFileStatusResult", namespace = "urn:vsan")
    protected List<AnswerFileStatusResult> answerFileStatusResult;

    /**
     * Gets the value of the answerFileStatusResult property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAnswerFileStatusResult().add(item)
        </pre>
     * @return list with answerFileStatusResult values, never null.
     */
    public List<AnswerFileStatusResult> getAnswerFileStatusResult() {
        // The list is created lazily, never null, and returned live. Adding to it fills this
        // object, since there is no setter.
        if (answerFileStatusResult == null) {
            answerFileStatusResult = new ArrayList<>();
        }
        return answerFileStatusResult;
    }
}
