package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The analysis result on which tests are to be skipped in a given test
 * 
 *                 
 *                 The analysis result on which tests are to be skipped in a given test
 *             
 * 
 * <p>Java class for VsanHealthCorrelation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthCorrelation">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="primaryHealthTests" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedHealthTests" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="skippedHealthTests" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthCorrelation", namespace = "urn:vsan", propOrder = {
    "primaryHealthTests",
    "relatedHealthTests",
    "skippedHealthTests"
})
public class VsanHealthCorrelation
    extends DynamicData
{

    // All three lists hold test names as plain strings and stay null until a getter or
    // unmarshalling fills them. Their element order in XML follows propOrder (primary, related,
    // skipped), not the order of these fields.
    @XmlElement(namespace = "urn:vsan")
    protected List<String> primaryHealthTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> relatedHealthTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<String> skippedHealthTests;

    /**
     * Gets the value of the primaryHealthTests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getPrimaryHealthTests() {
        // The first call swaps null for an empty list, and later calls return that same list.
        // Calling the getter alone does not change the marshalled XML, because an empty list also
        // emits no elements.
        if (primaryHealthTests == null) {
            primaryHealthTests = new ArrayList<String>();
        }
        return this.primaryHealthTests;
    }

    /**
     * Gets the value of the relatedHealthTests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRelatedHealthTests() {
        // Same lazy creation as primaryHealthTests. Changes made through the returned list go
        // straight into this object.
        if (relatedHealthTests == null) {
            relatedHealthTests = new ArrayList<String>();
        }
        return this.relatedHealthTests;
    }

    /**
     * Gets the value of the skippedHealthTests property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the skippedHealthTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSkippedHealthTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSkippedHealthTests() {
        // Same lazy creation as primaryHealthTests. There is no setter, so replace the contents
        // with clear() and addAll().
        if (skippedHealthTests == null) {
            skippedHealthTests = new ArrayList<String>();
        }
        return this.skippedHealthTests;
    }

}
