package com.vmware.vsan.sdk;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This data object represents the Precheck result with external tools like as VUM/EAM/VM
 * Lifecycle Manager
 * 
 *                 
 *                 This data object represents the Precheck result with external tools like as
 * VUM/EAM/VM Lifecycle Manager
 *             
 * 
 * <p>Java class for VsanHealthExtMgmtPreCheckResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VsanHealthExtMgmtPreCheckResult">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:vim25}DynamicData">
 *       &lt;sequence>
 *         &lt;element name="overallResult" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="esxVersionCheckPassed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="drsCheckPassed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="eamConnectionCheckPassed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="installStateCheckPassed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="results" type="{urn:vim25}VsanClusterHealthTest" maxOccurs="unbounded"/>
 *         &lt;element name="vumRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VsanHealthExtMgmtPreCheckResult", namespace = "urn:vim25", propOrder = {
    "overallResult",
    "esxVersionCheckPassed",
    "drsCheckPassed",
    "eamConnectionCheckPassed",
    "installStateCheckPassed",
    "results",
    "vumRegistered"
})
public class VsanHealthExtMgmtPreCheckResult
    extends DynamicData
{

    // Unlike the other vSAN types, this type and all its elements are in the urn:vim25 namespace.
    // The namespaces must match the incoming XML for the elements to bind. overallResult is a
    // primitive boolean because the element is required. It defaults to false, so an unset result
    // reads as failed and is marshalled as false rather than omitted.
    @XmlElement(namespace = "urn:vim25")
    protected boolean overallResult;
    // The individual check flags are Boolean rather than boolean, so null can record that the
    // element was absent. A null flag is omitted on marshal, which differs from sending false.
    @XmlElement(namespace = "urn:vim25")
    protected Boolean esxVersionCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean drsCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean eamConnectionCheckPassed;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean installStateCheckPassed;
    // The schema requires at least one results entry (required, maxOccurs unbounded). Nothing here
    // enforces that minimum, and the getter can hand back an empty list.
    @XmlElement(namespace = "urn:vim25", required = true)
    protected List<VsanClusterHealthTest> results;
    @XmlElement(namespace = "urn:vim25")
    protected Boolean vumRegistered;

    /**
     * Gets the value of the overallResult property.
     * 
     */
    public boolean isOverallResult() {
        return overallResult;
    }

    /**
     * Sets the value of the overallResult property.
     * 
     */
    public void setOverallResult(boolean value) {
        this.overallResult = value;
    }

    /**
     * Gets the value of the esxVersionCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEsxVersionCheckPassed() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // then throws NullPointerException.
        return esxVersionCheckPassed;
    }

    /**
     * Sets the value of the esxVersionCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEsxVersionCheckPassed(Boolean value) {
        this.esxVersionCheckPassed = value;
    }

    /**
     * Gets the value of the drsCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDrsCheckPassed() {
        return drsCheckPassed;
    }

    /**
     * Sets the value of the drsCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDrsCheckPassed(Boolean value) {
        this.drsCheckPassed = value;
    }

    /**
     * Gets the value of the eamConnectionCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEamConnectionCheckPassed() {
        return eamConnectionCheckPassed;
    }

    /**
     * Sets the value of the eamConnectionCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEamConnectionCheckPassed(Boolean value) {
        this.eamConnectionCheckPassed = value;
    }

    /**
     * Gets the value of the installStateCheckPassed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInstallStateCheckPassed() {
        return installStateCheckPassed;
    }

    /**
     * Sets the value of the installStateCheckPassed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInstallStateCheckPassed(Boolean value) {
        this.installStateCheckPassed = value;
    }

    /**
     * Gets the value of the results property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the results property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResults().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VsanClusterHealthTest }
     * 
     * 
     */
    public List<VsanClusterHealthTest> getResults() {
        // Lazily created and returned live, so additions through this list become part of the
        // result. There is no setter.
        if (results == null) {
            results = new ArrayList<VsanClusterHealthTest>();
        }
        return this.results;
    }

    /**
     * Gets the value of the vumRegistered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVumRegistered() {
        // May be null when the element was absent. Unbox it only after a null check.
        return vumRegistered;
    }

    /**
     * Sets the value of the vumRegistered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVumRegistered(Boolean value) {
        this.vumRegistered = value;
    }

}
