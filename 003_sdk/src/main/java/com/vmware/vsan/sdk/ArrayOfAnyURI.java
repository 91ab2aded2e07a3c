package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 The data object type that contains an array of URI values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAnyURI", namespace = "urn:vsan", propOrder = {
    "anyURI"
})
public class ArrayOfAnyURI {

    // Values are stored as plain Strings. The anyURI schema type only labels the XML; nothing here
    // checks that a value is a URI. The element name is taken from the field.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "anyURI")
    protected List<String> anyURI;

    /**
     * Gets the value of the anyURI property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getAnyURI().add(item)
        </pre>
     * @return list with anyURI values, never null.
     */
    public List<String> getAnyURI() {
        // The list is created lazily and returned live, so additions go straight into this object.
        if (anyURI == null) {
            anyURI = new ArrayList<>();
        }
        return anyURI;
    }
}
