package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The urn:vsan request body for revoking certificates. Its layout matches the vim25 variant.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertMgrRevokeCertificatesVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "host"
})
public class CertMgrRevokeCertificatesVsanRequestType {
  // The target managed object, required by the schema.
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  // The host references, emitted as repeated elements in the order they sit in the list.
  @XmlElement(name = "host", namespace = "urn:vsan", required = true)
  protected List<ManagedObjectReference> host;

  /**
     * Get the value of the _this property.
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
     * Set the value of the _this property.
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
     * Gets the value of the host property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the host property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHost().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedObjectReference }
     * 
     * 
     */
    public List<ManagedObjectReference> getHost() {
        // Lazy creation means an empty request still serializes with zero host elements instead of
        // failing on null.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }

}
