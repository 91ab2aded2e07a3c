package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteHostProfileVimRequestType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExecuteHostProfileVimRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="host" type="{urn:vim25}ManagedObjectReference"/>
 *         &lt;element name="deferredParam" type="{urn:vim25}ProfileDeferredPolicyOptionParameter" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecuteHostProfileVimRequestType", namespace = "urn:vim25", propOrder = {
        "_this",
        "host",
        "deferredParam"
})
public class ExecuteHostProfileVimRequestType {

    // The namespace is urn:vim25 here, while the Vsan twin of this type uses urn:vsan. Changing it
    // makes the element names stop matching what the service reads and writes.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Marked required, but the setter still takes null. The schema only demands the element;
    // nothing in this class checks it.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference host;
    // minOccurs is zero, so the field stays null until it is read or unmarshalled. An empty list
    // then writes no deferredParam elements at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<ProfileDeferredPolicyOptionParameter> deferredParam;

    /**
     * Gets the value of the this property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getThis() {
        // May be null when the request was built by hand and setThis was never called.
        return _this;
    }

    /**
     * Sets the value of the this property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setThis(ManagedObjectReference value) {
        this._this = value;
    }

    /**
     * Gets the value of the host property.
     *
     * @return possible object is
     * {@link ManagedObjectReference }
     */
    public ManagedObjectReference getHost() {
        return host;
    }

    /**
     * Sets the value of the host property.
     *
     * @param value allowed object is
     *              {@link ManagedObjectReference }
     */
    public void setHost(ManagedObjectReference value) {
        this.host = value;
    }

    /**
     * Gets the value of the deferredParam property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deferredParam property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDeferredParam().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProfileDeferredPolicyOptionParameter }
     */
    public List<ProfileDeferredPolicyOptionParameter> getDeferredParam() {
        // Creating the list on first use means callers never see null and can add to it straight
        // away. After this call, an absent element and an empty list look the same.
        if (deferredParam == null) {
            deferredParam = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        // Returns the same list object each time, so edits made through it go out when the request
        // is sent.
        return this.deferredParam;
    }

}
