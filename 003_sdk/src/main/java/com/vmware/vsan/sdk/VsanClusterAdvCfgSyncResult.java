package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VsanClusterAdvCfgSyncResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. <pre>
 * &lt;complexType name="VsanClusterAdvCfgSyncResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="inSync" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="hostValues" type="{urn:vim25}VsanClusterAdvCfgSyncHostResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterAdvCfgSyncResult", namespace = "urn:vim25", propOrder = {
    "inSync",
    "name",
    "hostValues"
})
public class VsanClusterAdvCfgSyncResult
    extends DynamicData
{

    // This is a primitive boolean, so an absent element reads as false. It also cannot express an
    // unknown state.
    @XmlElement(namespace = "urn:vim25")
    protected boolean inSync;
    @XmlElement(namespace = "urn:vim25", required = true)
    protected String name;
    // Left null until the getter is first called. JAXB fills it during unmarshalling only when at
    // least one hostValues element is present.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterAdvCfgSyncHostResult> hostValues;

    /**
     * Gets the value of the inSync property.
     * 
     */
    public boolean isInSync() {
        return inSync;
    }

    /**
     * Sets the value of the inSync property.
     * 
     */
    public void setInSync(boolean value) {
        this.inSync = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the hostValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hostValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHostValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterAdvCfgSyncHostResult }
     * 
     * 
     */
    public List<VsanClusterAdvCfgSyncHostResult> getHostValues() {
        // Creating the list lazily means callers never see null, and an absent element reads as an
        // empty list. The returned list is live, so callers add items through it rather than
        // through a setter.
        if (hostValues == null) {
            hostValues = new ArrayList<VsanClusterAdvCfgSyncHostResult>();
        }
        return this.hostValues;
    }

}
