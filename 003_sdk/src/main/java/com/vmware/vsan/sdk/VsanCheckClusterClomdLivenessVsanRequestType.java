package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanCheckClusterClomdLivenessVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanCheckClusterClomdLivenessVsanRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/>
 *         &lt;element name="hosts" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="esxRootPassword" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanCheckClusterClomdLivenessVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "hosts",
    "esxRootPassword"
})
public class VsanCheckClusterClomdLivenessVsanRequestType {

    // Same shape as the Vim request type but in the urn:vsan namespace. Sending one where the
    // other is expected will not match. The setters do not enforce required=true.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // There is no setter; the list is reached only through getHosts(). By the schema's default
    // minOccurs of one, an empty list falls short of the schema.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected List<String> hosts;
    // Passed through unchanged, and the getter returns whatever was last set, including null.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String esxRootPassword;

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
     * Gets the value of the hosts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hosts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHosts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getHosts() {
        // Created lazily so callers never see null. The same live list is returned on every later
        // call.
        if (hosts == null) {
            hosts = new ArrayList<String>();
        }
        return this.hosts;
    }

    /**
     * Gets the value of the esxRootPassword property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxRootPassword() {
        return esxRootPassword;
    }

    /**
     * Sets the value of the esxRootPassword property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxRootPassword(String value) {
        this.esxRootPassword = value;
    }

}
