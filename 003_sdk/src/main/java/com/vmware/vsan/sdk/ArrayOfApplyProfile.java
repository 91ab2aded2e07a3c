package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link ApplyProfile}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplyProfile", namespace = "urn:vsan", propOrder = {
    "applyProfile"
})
public class ArrayOfApplyProfile {

    // Each profile is written as one ApplyProfile element in list order. The name is fixed by the
    // annotation, not the field.
    @XmlElement(name = "ApplyProfile", namespace = "urn:vsan")
    protected List<ApplyProfile> applyProfile;

    /**
     * Gets the value of the applyProfile property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getApplyProfile().add(item)
        </pre>
     * @return list with applyProfile values, never null.
     */
    public List<ApplyProfile> getApplyProfile() {
        // The list is created empty on the first call and then reused. Callers add profiles to it
        // in place.
        if (applyProfile == null) {
            applyProfile = new ArrayList<>();
        }
        return applyProfile;
    }
}
