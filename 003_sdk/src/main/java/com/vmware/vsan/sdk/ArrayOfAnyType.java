package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of values of any type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyType", namespace = "urn:vsan", propOrder = {
    "anyType"
})
public class ArrayOfAnyType {

    // No name is given, so the element name comes from the field, anyType. Each item must be of a
    // class the JAXB context knows, or marshalling fails.
    @XmlElement(namespace = "urn:vsan")
    protected List<Object> anyType;

    /**
     * Gets the value of the anyType property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAnyType().add(item)
        </pre>
     * @return list with anyType values, never null.
     */
    public List<Object> getAnyType() {
        // The list is created on first access and never null. Callers add values in place.
        if (anyType == null) {
            anyType = new ArrayList<>();
        }
        return anyType;
    }
}
