package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data structure type encapsulates a
 * batch of parameters representing a vsan
 * policy change on multiple vSAN objects.
 * 
 * <p>Java class for VsanPolicyChangeBatch complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanPolicyChangeBatch">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="uuid" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="policy" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanPolicyChangeBatch", namespace = "urn:vim25", propOrder = {
    "uuid",
    "policy"
})
public class VsanPolicyChangeBatch
    extends DynamicData
{

    // Each UUID is written as its own repeated uuid element in the urn:vim25 namespace, in list
    // order; an empty or null list writes no uuid element at all.
    @XmlElement(namespace = "urn:vim25")
    protected List<String> uuid;
    // Optional in the schema; when null no policy element is written, so the batch carries UUIDs
    // with no policy string.
    @XmlElement(namespace = "urn:vim25")
    protected String policy;

    /**
     * Gets the value of the uuid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUuid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUuid() {
        // Created lazily so callers and unmarshalling always get a list, never null; a batch that
        // never touched the list serializes with no uuid elements.
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        // The live field list is returned, not a copy, so adding, removing or clearing through it
        // changes what is marshalled; duplicates are kept as given.
        return this.uuid;
    }

    /**
     * Gets the value of the policy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPolicy() {
        return policy;
    }

    /**
     * Sets the value of the policy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPolicy(String value) {
        this.policy = value;
    }

}
