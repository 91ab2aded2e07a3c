package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of instances
 of type {@link ApplyHostProfileConfigurationSpec}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplyHostProfileConfigurationSpec", namespace = "urn:vsan", propOrder = {
    "applyHostProfileConfigurationSpec"
})
public class ArrayOfApplyHostProfileConfigurationSpec {

    // Specs are written as repeated ApplyHostProfileConfigurationSpec elements in list order. The
    // explicit name, not the field name, sets the element name.
    @XmlElement(name = "ApplyHostProfileConfigurationSpec", namespace = "urn:vsan")
    protected List<ApplyHostProfileConfigurationSpec> applyHostProfileConfigurationSpec;

    /**
     * Gets the value of the applyHostProfileConfigurationSpec property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getApplyHostProfileConfigurationSpec().add(item)
        </pre>
     * @return list with applyHostProfileConfigurationSpec values, never null.
     */
    public List<ApplyHostProfileConfigurationSpec> getApplyHostProfileConfigurationSpec() {
        // The list is created on first access, so it is never null. The returned list is live, and
        // adding to it fills this object, since there is no setter.
        if (applyHostProfileConfigurationSpec == null) {
            applyHostProfileConfigurationSpec = new ArrayList<>();
        }
        return applyHostProfileConfigurationSpec;
    }
}
