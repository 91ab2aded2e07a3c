package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanHostQueryVerifyNetworkSettingsVimRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHostQueryVerifyNetworkSettingsVimRequestType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="_this" type="{urn:vim25}ManagedObjectReference"/&gt;
 *         &lt;element name="peers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ROBOStretchedClusterWitnesses" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="vMotionPeers" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="spec" type="{urn:vim25}VsanHealthQuerySpec" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHostQueryVerifyNetworkSettingsVimRequestType", namespace = "urn:vim25", propOrder = {
    "_this",
    "peers",
    "roboStretchedClusterWitnesses",
    "vMotionPeers",
    "spec"
})
public class VsanHostQueryVerifyNetworkSettingsVimRequestType {

    // This request lives in the urn:vim25 namespace; mixing it with the urn:vsan variant of the
    // same call produces elements the receiver will not match.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected ManagedObjectReference _this;
    // Optional repeated element; an empty list and a null list both marshal to no peers elements.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> peers;
    // The XML name keeps the ROBO capitals while the Java field is lower camel case; renaming
    // either side breaks the mapping.
    @XmlElement(name = "ROBOStretchedClusterWitnesses", namespace = "urn:vim25")
    protected List<String> roboStretchedClusterWitnesses;
    // The field name starts with a lowercase letter followed by a capital, which is why the getter
    // is getVMotionPeers.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> vMotionPeers;
    // Optional; null omits the spec element.
    @XmlElement(namespace = "urn:vim25")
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
        // Lazily created, so the getter never returns null and a caller can add entries straight
        // to the returned list.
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
        // Same lazy creation; entries added to the returned list are what gets marshalled.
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
        // Same lazy creation; the list order is the order of the written elements.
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
