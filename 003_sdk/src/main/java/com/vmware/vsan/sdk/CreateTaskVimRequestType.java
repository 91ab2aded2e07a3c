package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateTaskVimRequestType complex type.
 * <pre><code> <complexType name="CreateTaskVimRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="obj" type="{urn:vim25}ManagedObjectReference"/>
 *         <element name="taskTypeId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="initiatedBy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="cancelable" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         <element name="parentTaskKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="activationId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType></code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateTaskVimRequestType", namespace = "urn:vim25", propOrder = { "_this", "obj", "taskTypeId",
        "initiatedBy", "cancelable", "parentTaskKey", "activationId" })
public class CreateTaskVimRequestType {

    // Elements are written in propOrder sequence: _this, obj, taskTypeId, initiatedBy, cancelable,
    // parentTaskKey, activationId. Reordering these fields does not change the wire order, but
    // editing propOrder does. The underscore avoids the Java keyword this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. If it is null, the element is omitted and the request fails schema validation.
    @XmlElement(required = true)
    protected ManagedObjectReference obj;
    // Required. Null omits the element, while an empty string is still sent.
    @XmlElement(required = true)
    protected String taskTypeId;
    // Optional, matching minOccurs="0". Null leaves the element out of the request.
    protected String initiatedBy;
    // A primitive, so it can never be null and is always written. An unset value is sent as false
    // rather than being omitted, even though the schema requires the element.
    protected boolean cancelable;
    // Optional. Null leaves the element out of the request.
    protected String parentTaskKey;
    // Optional. Null leaves the element out of the request.
    protected String activationId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // Named getThis because a Java member cannot be called this.
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the obj property.
     * 
     * @return
     *     possible object is {@link ManagedObjectReference }
     */
    public ManagedObjectReference getObj() {
        return obj;
    }

    /**
     * Sets the value of the obj property.
     * 
     * @param value
     *     allowed object is {@link ManagedObjectReference }
     */
    public void setObj(ManagedObjectReference value) {
        this.obj = value;
    }

    /**
     * Gets the value of the taskTypeId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getTaskTypeId() {
        return taskTypeId;
    }

    /**
     * Sets the value of the taskTypeId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setTaskTypeId(String value) {
        this.taskTypeId = value;
    }

    /**
     * Gets the value of the initiatedBy property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getInitiatedBy() {
        return initiatedBy;
    }

    /**
     * Sets the value of the initiatedBy property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setInitiatedBy(String value) {
        this.initiatedBy = value;
    }

    /**
     * Gets the value of the cancelable property.
     * 
     */
    public boolean isCancelable() {
        // Returns false when the value was never set or the element was absent on input.
        return cancelable;
    }

    /**
     * Sets the value of the cancelable property.
     * 
     */
    public void setCancelable(boolean value) {
        this.cancelable = value;
    }

    /**
     * Gets the value of the parentTaskKey property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getParentTaskKey() {
        return parentTaskKey;
    }

    /**
     * Sets the value of the parentTaskKey property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setParentTaskKey(String value) {
        this.parentTaskKey = value;
    }

    /**
     * Gets the value of the activationId property.
     * 
     * @return
     *     possible object is {@link String }
     */
    public String getActivationId() {
        return activationId;
    }

    /**
     * Sets the value of the activationId property.
     * 
     * @param value
     *     allowed object is {@link String }
     */
    public void setActivationId(String value) {
        this.activationId = value;
    }

}
