package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ExecuteHostProfileVsanRequestType complex type</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="ExecuteHostProfileVsanRequestType">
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
@XmlType(name = "ExecuteHostProfileVsanRequestType", namespace = "urn:vsan", propOrder = {
        "_this",
        "host",
        "deferredParam"
})
public class ExecuteHostProfileVsanRequestType {

    // The type and its elements are in urn:vsan, although the schema fragment names the element
    // types from urn:vim25. The two namespace strings must stay as they are to match the wire
    // format.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Required by the schema, yet the setter accepts null without checking.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference host;
    // Optional and unbounded, so the field stays null until the getter creates the list.
    @XmlElement(namespace = "urn:vsan")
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
        // The list is created lazily so callers can add to it without a null check. A list that is
        // left empty writes no elements.
        if (deferredParam == null) {
            deferredParam = new ArrayList<ProfileDeferredPolicyOptionParameter>();
        }
        // This is the field itself, not a copy, so changes through it show up when the request is
        // marshalled.
        return this.deferredParam;
    }

}
