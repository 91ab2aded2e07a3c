package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Container class for request arguments in the operation
 	ApplyStorageDrsRecommendationToPod
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageDrsRecommendationToPodVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "pod",
    "key"
})
public class ApplyStorageDrsRecommendationToPodVsanRequestType {

    // "this" is a Java keyword, so the field is _this and the getter is getThis. Access is by
    // field, so the field name becomes the element name. Any added field must also join propOrder,
    // which sets the order _this, pod, key.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference pod;
    // This request takes a single key, unlike the non-pod request, which sends a list. required is
    // not enforced when the value is set.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String key;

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
     * Gets the value of the pod property.
     * @return pod, null if there is no such property.
     */
    public ManagedObjectReference getPod() {
        return pod;
    }

    /**
     * Sets the value of the pod property.
     * @param value
     */
    public void setPod(ManagedObjectReference value) {
        pod = value;
    }

    /**
     * Gets the value of the key property.
     * @return key, null if there is no such property.
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * @param value
     */
    public void setKey(String value) {
        key = value;
    }
}
