package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request type for terminating the sessions given by `sessionId`.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TerminateSessionVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "sessionId"
})
public class TerminateSessionVsanRequestType {

    // The field is named _this because this is a Java keyword. propOrder lists the field name, and
    // FIELD access binds the field directly.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Marked required in the schema, but an empty list is accepted here and marshals with no
    // sessionId elements at all.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> sessionId;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        return _this;
    }

    /**
     * Sets the value of the this property.
     * 
     * @param value
     *     allowed object is
     *     {@link ManagedObjectReference }
     *     
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the sessionId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSessionId() {
        // After unmarshalling a message with no sessionId elements the field may still be null.
        // This guard makes the getter return an empty list instead.
        if (sessionId == null) {
            sessionId = new ArrayList<String>();
        }
        return this.sessionId;
    }

}
