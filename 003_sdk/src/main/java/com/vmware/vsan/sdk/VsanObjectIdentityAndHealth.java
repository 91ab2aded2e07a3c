package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for VsanObjectIdentityAndHealth complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>{@code
 * <complexType name="VsanObjectIdentityAndHealth">
 *   <complexContent>
 *     <extension base="{urn:vim25}DynamicData">
 *       <sequence>
 *         <element name="identities" type="{urn:vim25}VsanObjectIdentity" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="health" type="{urn:vim25}VsanObjectOverallHealth" minOccurs="0"/>
 *         <element name="spaceSummary" type="{urn:vim25}VsanObjectSpaceSummary" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="rawData" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * }</pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanObjectIdentityAndHealth", namespace = "urn:vim25", propOrder = {
    "identities",
    "health",
    "spaceSummary",
    "rawData"
})
public class VsanObjectIdentityAndHealth
    extends DynamicData
{

    // identities and spaceSummary are independent lists; nothing here links an identity to a
    // summary by index or uuid.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectIdentity> identities;
    // Optional nested health; null when absent, so check it before calling its list getters.
    @XmlElement(namespace = "urn:vim25")
    protected VsanObjectOverallHealth health;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanObjectSpaceSummary> spaceSummary;
    // rawData is kept as an opaque string; no parsing happens in this class.
    @XmlElement(namespace = "urn:vim25")
    protected String rawData;

    /**
     * Gets the value of the identities property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identities property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIdentities().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectIdentity }
     *
     *
     */
    public List<VsanObjectIdentity> getIdentities() {
        // Never returns null; the list is created lazily and returned live, so additions are
        // marshalled.
        if (identities == null) {
            identities = new ArrayList<VsanObjectIdentity>();
        }
        return this.identities;
    }

    /**
     * Gets the value of the health property.
     *
     * @return
     *     possible object is
     *     {@link VsanObjectOverallHealth }
     *
     */
    public VsanObjectOverallHealth getHealth() {
        // Returns null, not an empty object, when the element was not sent.
        return health;
    }

    /**
     * Sets the value of the health property.
     *
     * @param value
     *     allowed object is
     *     {@link VsanObjectOverallHealth }
     *
     */
    public void setHealth(VsanObjectOverallHealth value) {
        this.health = value;
    }

    /**
     * Gets the value of the spaceSummary property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the spaceSummary property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSpaceSummary().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanObjectSpaceSummary }
     *
     *
     */
    public List<VsanObjectSpaceSummary> getSpaceSummary() {
        // Same lazy pattern as getIdentities; an empty list marshals to no spaceSummary elements.
        if (spaceSummary == null) {
            spaceSummary = new ArrayList<VsanObjectSpaceSummary>();
        }
        return this.spaceSummary;
    }

    /**
     * Gets the value of the rawData property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRawData() {
        return rawData;
    }

    /**
     * Sets the value of the rawData property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRawData(String value) {
        this.rawData = value;
    }

}
