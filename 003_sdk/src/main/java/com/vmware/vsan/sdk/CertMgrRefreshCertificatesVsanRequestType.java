package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, so the field names and the propOrder list must stay in step.
 * _this is written first and host second on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertMgrRefreshCertificatesVsanRequestType", namespace = "urn:vsan"
, propOrder = {
  "_this",
  "host"
})
public class CertMgrRefreshCertificatesVsanRequestType {
  /**Required field for CertMgrRefreshCertificatesVsan operation*/
  @XmlElement(namespace = "urn:vsan", required = true)
  protected ManagedObjectReference _this;

  // The list may hold any number of host references. Each one becomes a repeated host element in
  // the urn:vsan namespace.
  @XmlElement(name = "host", namespace = "urn:vsan", required = true)
  protected List<ManagedObjectReference> host;

  /**Get the value of property <code>_this</code>.
* @return  * possible object is
* {@link ManagedObjectReference }
*  */
  public ManagedObjectReference getThis() {
    return _this;
  }

  /**Set the value of property <code>_this</code>.
* @param  * allowed object is
* {@link ManagedObjectReference }
*  */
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
        // The list is created lazily on first access. An unmarshalled request with no host
        // elements therefore yields an empty list here, never null.
        if (host == null) {
            host = new ArrayList<ManagedObjectReference>();
        }
        return this.host;
    }
}
