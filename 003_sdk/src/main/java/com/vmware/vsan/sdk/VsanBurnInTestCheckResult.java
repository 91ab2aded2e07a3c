package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VsanBurnInTestCheckResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VsanBurnInTestCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="passedTests" type="{urn:vsan}VsanBurnInTest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="notPerformedTests" type="{urn:vsan}VsanBurnInTest" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="failedTests" type="{urn:vsan}VsanBurnInTest" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanBurnInTestCheckResult", namespace = "urn:vsan", propOrder = {
    "passedTests",
    "notPerformedTests",
    "failedTests"
})
public class VsanBurnInTestCheckResult
    extends DynamicData
{

    // The three lists are separate, and nothing here keeps one test from showing up in more than
    // one of them.
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanBurnInTest> passedTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanBurnInTest> notPerformedTests;
    @XmlElement(namespace = "urn:vsan")
    protected List<VsanBurnInTest> failedTests;

    /**
     * Gets the value of the passedTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the passedTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getPassedTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBurnInTest }
     * 
     * 
     */
    public List<VsanBurnInTest> getPassedTests() {
        // Lazily created, so an absent passedTests reads as an empty list; the returned list is
        // live and is what gets marshalled.
        if (passedTests == null) {
            passedTests = new ArrayList<VsanBurnInTest>();
        }
        return this.passedTests;
    }

    /**
     * Gets the value of the notPerformedTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the notPerformedTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNotPerformedTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBurnInTest }
     * 
     * 
     */
    public List<VsanBurnInTest> getNotPerformedTests() {
        // The same lazy creation applies here: never null, and edits to the returned list change
        // this object.
        if (notPerformedTests == null) {
            notPerformedTests = new ArrayList<VsanBurnInTest>();
        }
        return this.notPerformedTests;
    }

    /**
     * Gets the value of the failedTests property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the failedTests property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailedTests().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanBurnInTest }
     * 
     * 
     */
    public List<VsanBurnInTest> getFailedTests() {
        // Lazily created and live like the other lists, so clearing the returned list removes
        // every failedTests element from the output.
        if (failedTests == null) {
            failedTests = new ArrayList<VsanBurnInTest>();
        }
        return this.failedTests;
    }

}
