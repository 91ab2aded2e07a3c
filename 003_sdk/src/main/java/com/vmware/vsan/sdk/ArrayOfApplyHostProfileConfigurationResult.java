package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link ApplyHostProfileConfigurationResult}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplyHostProfileConfigurationResult", namespace = "urn:vsan", propOrder = {
    "applyHostProfileConfigurationResult"
})
public class ArrayOfApplyHostProfileConfigurationResult {

    // Each result is written as an ApplyHostProfileConfigurationResult element. The name comes
    // from the annotation, so renaming the field leaves the XML unchanged. Order follows the list.
    @XmlElement(name = "ApplyHostProfileConfigurationResult", namespace = "urn:vsan")
    protected List<ApplyHostProfileConfigurationResult> applyHostProfileConfigurationResult;

    /**
     * Gets the value of the applyHostProfileConfigurationResult property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getApplyHostProfileConfigurationResult().add(item)
        </pre>
     * @return list with applyHostProfileConfigurationResult values, never null.
     */
    public List<ApplyHostProfileConfigurationResult> getApplyHostProfileConfigurationResult() {
        // The getter never returns null. The list is created on the first call, the same instance
        // is returned after that, and with no setter callers add to it directly.
        if (applyHostProfileConfigurationResult == null) {
            applyHostProfileConfigurationResult = new ArrayList<>();
        }
        return applyHostProfileConfigurationResult;
    }
}
