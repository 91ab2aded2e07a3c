package com.vmware.vsan.sdk;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreateUserVsanRequestType complex type.
 * <pre><code> <complexType name="CreateUserVsanRequestType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         <element name="user" type="{urn:vsan}HostAccountSpec"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType></code></pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateUserVsanRequestType", namespace = "urn:vsan", propOrder = { "_this", "user" })
public class CreateUserVsanRequestType {

    // Required, and written first because propOrder fixes the sequence as _this then user. The
    // underscore avoids the Java keyword this.
    @XmlElement(required = true)
    protected ManagedObjectReference _this;
    // Required. A null value omits the user element, and the request then fails schema validation.
    @XmlElement(required = true)
    protected HostAccountSpec user;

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
     * Gets the value of the user property.
     * 
     * @return
     *     possible object is {@link HostAccountSpec }
     */
    public HostAccountSpec getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     * @param value
     *     allowed object is {@link HostAccountSpec }
     */
    public void setUser(HostAccountSpec value) {
        // Null is accepted here, but it drops a required element from the marshalled request.
        this.user = value;
    }

}
