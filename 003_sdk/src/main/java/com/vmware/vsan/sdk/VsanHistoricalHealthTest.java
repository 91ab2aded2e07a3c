package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VsanHistoricalHealthTest complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHistoricalHealthTest">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vsan}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="health" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="testDetails" type="{urn:vsan}VsanClusterHealthResultBase" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="testCorrelation" type="{urn:vsan}VsanHealthCorrelation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHistoricalHealthTest", namespace = "urn:vsan", propOrder = {
    "timestamp",
    "health",
    "testDetails",
    "testCorrelation"
})
public class VsanHistoricalHealthTest
    extends DynamicData
{

    // Required by the schema only; not checked here.
    @XmlElement(namespace = "urn:vsan", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // A free string, not VsanHealthStatusType, so values are not checked against that enum.
    @XmlElement(namespace = "urn:vsan", required = true)
    protected String health;
    // Items may be subclasses of VsanClusterHealthResultBase; a null or empty list writes no
    // elements.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanClusterHealthResultBase> testDetails;
    // Optional; null leaves the element out.
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthCorrelation testCorrelation;

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHealth(String value) {
        this.health = value;
    }

    /**
     * Gets the value of the testDetails property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthResultBase }
     * 
     * 
     */
    public List<VsanClusterHealthResultBase> getTestDetails() {
        // Created on first access so that callers never get null.
        if (testDetails == null) {
            testDetails = new ArrayList<VsanClusterHealthResultBase>();
        }
        // The live list; changes to it appear in the object.
        return this.testDetails;
    }

    /**
     * Gets the value of the testCorrelation property.
     * 
     * @return
     *     possible object is
     *     {@link VsanHealthCorrelation }
     *     
     */
    public VsanHealthCorrelation getTestCorrelation() {
        return testCorrelation;
    }

    /**
     * Sets the value of the testCorrelation property.
     * 
     * @param value
     *     allowed object is
     *     {@link VsanHealthCorrelation }
     *     
     */
    public void setTestCorrelation(VsanHealthCorrelation value) {
        this.testCorrelation = value;
    }

}
