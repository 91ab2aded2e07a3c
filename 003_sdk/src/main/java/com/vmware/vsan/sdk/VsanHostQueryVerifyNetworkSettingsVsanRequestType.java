package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryVerifyNetworkSettingsVsanRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryVerifyNetworkSettingsVsanRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vsan}ManagedObjectReference"/&gt;
 *         &lt;element name="peers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ROBOStretchedClusterWitnesses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="vMotionPeers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spec" type="{urn:vsan}VsanHealthQuerySpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryVerifyNetworkSettingsVsanRequestType", namespace = "urn:vsan", propOrder = {
    "_this",
    "peers",
    "roboStretchedClusterWitnesses",
    "vMotionPeers",
    "spec"
})
public class VsanHostQueryVerifyNetworkSettingsVsanRequestType {

    // This is the urn:vsan counterpart of the vim25 request type; only the namespace differs.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected ManagedObjectReference _this;
    // Optional repeated element; an empty list writes nothing.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> peers;
    // The explicit name keeps the ROBO capitals in the XML while the field stays lower camel case.
    @XmlElement(name = "ROBOStretchedClusterWitnesses", namespace = "urn:vsan")
    protected List<String> roboStretchedClusterWitnesses;
    // The mixed-case name is why the getter is spelled getVMotionPeers.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> vMotionPeers;
    // Optional; null omits the spec element.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthQuerySpec spec;

    /**
     * Gets the value of the this property.
     * 
     * @return
     *     possible object is
     *     {@link ManagedObjectReference }
     *     
     */
    public ManagedObjectReference getThis() {
        // May be null when unset.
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
     * Gets the value of the peers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPeers() {
        // Lazily created, so the getter never returns null; mutations to the returned list are
        // marshalled.
        if (peers == null) {
            peers = new ArrayList<String>();
        }
        return this.peers;
    }

    /**
     * Gets the value of the roboStretchedClusterWitnesses property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the roboStretchedClusterWitnesses property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getROBOStretchedClusterWitnesses().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getROBOStretchedClusterWitnesses() {
        // Same lazy creation as the other lists.
        if (roboStretchedClusterWitnesses == null) {
            roboStretchedClusterWitnesses = new ArrayList<String>();
        }
        return this.roboStretchedClusterWitnesses;
    }

    /**
     * Gets the value of the vMotionPeers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vMotionPeers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVMotionPeers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVMotionPeers() {
        // Same lazy creation; entries are written in list order.
        if (vMotionPeers == null) {
            vMotionPeers = new ArrayList<String>();
        }
        return this.vMotionPeers;
    }

    /**
     * Gets the value of the spec property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthQuerySpec }
     *     
     */
    public VsanHealthQuerySpec getSpec() {
        return spec;
    }

    /**
     * Sets the value of the spec property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthQuerySpec }
     *     
     */
    public void setSpec(VsanHealthQuerySpec value) {
        this.spec = value;
    }

}
