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
 * propOrder fixes element order from testId through lastStatusChangeTime. Fields marked urn:vsan
 * sit among urn:vim25 ones, so each field keeps its own namespace when reordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanClusterHealthTest", namespace = "urn:vim25", propOrder = {
    "testId",
    "testName",
    "testDescription",
    "testShortDescription",
    "testHealthyEntities",
    "testAllEntities",
    "testHealth",
    "testDetails",
    "testActions",
    "historicalResults",
    "testCorrelation",
    "reducedScore",
    "category",
    "riskIfNotFix",
    "lastStatusChangeTime"
})
public class VsanClusterHealthTest
    extends DynamicData
{

    // None of the string fields is marked required, so any of them can be null after
    // unmarshalling.
    @XmlElement(namespace = "urn:vim25")
    protected String testId;
    @XmlElement(namespace = "urn:vim25")
    protected String testName;
    @XmlElement(namespace = "urn:vim25")
    protected String testDescription;
    @XmlElement(namespace = "urn:vim25")
    protected String testShortDescription;
    // Both counts are nullable wrappers bound to urn:vsan. A ratio built from them, for example 3
    // healthy of 4 giving 0.75, must handle null and a total of 0 first.
    @XmlElement(namespace = "urn:vsan")
    protected Integer testHealthyEntities;
    @XmlElement(namespace = "urn:vsan")
    protected Integer testAllEntities;
    @XmlElement(namespace = "urn:vim25")
    protected String testHealth;
    // Entries are declared as VsanClusterHealthResultBase and may be subtypes. A subtype's own
    // fields are only marshalled if the JAXB context knows that subtype.
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthResultBase> testDetails;
    @XmlElement(namespace = "urn:vim25")
    protected List<VsanClusterHealthAction> testActions;
    // Repeated urn:vsan element with no wrapper. An empty list and a null field marshal the same
    // way.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanHistoricalHealthTest> historicalResults;
    @XmlElement(namespace = "urn:vsan")
    protected VsanHealthCorrelation testCorrelation;
    // A wrapper type, so an absent value stays null rather than 0.
    @XmlElement(namespace = "urn:vsan")
    protected Integer reducedScore;
    @XmlElement(namespace = "urn:vsan")
    protected String category;
    @XmlElement(namespace = "urn:vsan")
    protected String riskIfNotFix;
    // Mapped to xs:dateTime and null when the element is absent.
    @XmlElement(namespace = "urn:vsan")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastStatusChangeTime;

    /**
     * Gets the value of the testId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestId() {
        return testId;
    }

    /**
     * Sets the value of the testId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestId(String value) {
        this.testId = value;
    }

    /**
     * Gets the value of the testName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestName() {
        return testName;
    }

    /**
     * Sets the value of the testName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestName(String value) {
        this.testName = value;
    }

    /**
     * Gets the value of the testDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestDescription() {
        return testDescription;
    }

    /**
     * Sets the value of the testDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestDescription(String value) {
        this.testDescription = value;
    }

    /**
     * Gets the value of the testShortDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestShortDescription() {
        return testShortDescription;
    }

    /**
     * Sets the value of the testShortDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestShortDescription(String value) {
        this.testShortDescription = value;
    }

    /**
     * Gets the value of the testHealthyEntities property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestHealthyEntities() {
        // Can return null. Check for null before unboxing or doing arithmetic with
        // testAllEntities.
        return testHealthyEntities;
    }

    /**
     * Sets the value of the testHealthyEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestHealthyEntities(Integer value) {
        this.testHealthyEntities = value;
    }

    /**
     * Gets the value of the testAllEntities property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTestAllEntities() {
        return testAllEntities;
    }

    /**
     * Sets the value of the testAllEntities property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTestAllEntities(Integer value) {
        this.testAllEntities = value;
    }

    /**
     * Gets the value of the testHealth property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTestHealth() {
        return testHealth;
    }

    /**
     * Sets the value of the testHealth property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTestHealth(String value) {
        this.testHealth = value;
    }

    /**
     * Gets the value of the testDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // Never returns null. Entries added here are marshalled with their runtime type, subject
        // to what the JAXB context knows.
        if (testDetails == null) {
            testDetails = new ArrayList<VsanClusterHealthResultBase>();
        }
        return this.testDetails;
    }

    /**
     * Gets the value of the testActions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testActions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestActions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthAction }
     * 
     * 
     */
    public List<VsanClusterHealthAction> getTestActions() {
        // Lazily created and shared with the object. There is no setter, so modify actions through
        // this list.
        if (testActions == null) {
            testActions = new ArrayList<VsanClusterHealthAction>();
        }
        return this.testActions;
    }

    /**
     * Gets the value of the historicalResults property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the historicalResults property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistoricalResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanHistoricalHealthTest }
     * 
     * 
     */
    public List<VsanHistoricalHealthTest> getHistoricalResults() {
        // Same lazy creation as the other lists. Clearing the returned list removes all historical
        // results from the output.
        if (historicalResults == null) {
            historicalResults = new ArrayList<VsanHistoricalHealthTest>();
        }
        return this.historicalResults;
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

    /**
     * Gets the value of the reducedScore property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReducedScore() {
        return reducedScore;
    }

    /**
     * Sets the value of the reducedScore property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReducedScore(Integer value) {
        this.reducedScore = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the riskIfNotFix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRiskIfNotFix() {
        return riskIfNotFix;
    }

    /**
     * Sets the value of the riskIfNotFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRiskIfNotFix(String value) {
        this.riskIfNotFix = value;
    }

    /**
     * Gets the value of the lastStatusChangeTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastStatusChangeTime() {
        return lastStatusChangeTime;
    }

    /**
     * Sets the value of the lastStatusChangeTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastStatusChangeTime(XMLGregorianCalendar value) {
        this.lastStatusChangeTime = value;
    }

}
