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
@XmlType(name = "ApplyStorageDrsRecommendationVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "key"
})
public class ApplyStorageDrsRecommendationVsanRequestType {

    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Entries become repeated key elements in list order, after _this as propOrder requires. An
    // empty list sends no key at all.
    @XmlElement(namespace = "urn:vsan", required = true)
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
        // The list is created on first access so callers can add keys in place. The same list is
        // returned on every call, so changes to it go straight into the request.
        if (key == null) {
            key = new ArrayList<>();
        }
        return key;
    }
}
