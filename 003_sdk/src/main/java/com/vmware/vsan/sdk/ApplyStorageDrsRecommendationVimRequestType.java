package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Container class for request arguments in the operation
 	ApplyStorageDrsRecommendation
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageDrsRecommendationVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "key"
})
public class ApplyStorageDrsRecommendationVimRequestType {

    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Each list entry is written as its own key element after _this. An empty list writes no key
    // element.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<String> key;

    /**
     * Gets the value of the this property.
     * @return this, null if there is no such property.
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * @param value
     */
    public void setThis(ManagedObjectReference value) {
        _this = value;
    }

    /**
     * Gets the value of the key property.
     * Array of values is allocated assuming this type uses Lazy initialization.
     * For example, to add items to the array:
        <pre>
     getKey().add(item)
        </pre>
     * @return list with key values, never null.
     */
    public List<String> getKey() {
        // There is no setter. Callers fill the request through the list returned here, and lazy
        // creation means it is never null.
        if (key == null) {
            key = new ArrayList<>();
        }
        return key;
    }
}
