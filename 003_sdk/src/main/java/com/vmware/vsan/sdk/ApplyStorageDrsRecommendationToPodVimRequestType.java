package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** Container class for request arguments in the operation
 	ApplyStorageDrsRecommendationToPod
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplyStorageDrsRecommendationToPodVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "pod",
    "key"
})
public class ApplyStorageDrsRecommendationToPodVimRequestType {

    // Java reserves "this", so the field is named _this. Access is by field, so the field name
    // sets the element name, and renaming it changes the XML. propOrder fixes the wire order as
    // _this, pod, key, and it must list every bound field.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference pod;
    // required only shapes the schema. Nothing in this class checks for a null key before the
    // request is sent.
    @XmlElement(namespace = "urn:vim25", required = true)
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
